// Stand-in for Forge's TickEvent: the player's tick.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    /**
     * Forge also has START; only END exists here.
     */
    public enum Phase { END }

    public static class PlayerTickEvent extends TickEvent {
        public final Phase phase;
        public final Player player;
        public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
    }
}
