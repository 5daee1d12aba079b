// Stand-in for Minecraft's Level: the client's world; prints each sound and where.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    /**
     * Fixed true here; the game sets it per level.
     */
    public final boolean f_46443_ = true;

    public void m_6263_(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { System.out.println("sound: " + sound + " (" + source + ") at " + x + " " + y + " " + z); }
}
