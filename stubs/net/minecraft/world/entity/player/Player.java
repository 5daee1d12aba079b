// Stand-in for Minecraft's Player: prints the messages it is shown; it stands at 0, 64, 0.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level = new Level();
    private final Inventory inventory = new Inventory();

    public Level m_9236_() { return level; }
    public Inventory m_150109_() { return inventory; }
    public void m_5661_(Component message, boolean actionBar) { System.out.println((actionBar ? "action bar: " : "chat: ") + message.getString()); }
    /**
     * These are fixed coordinates; the real Player returns its current position.
     */
    public double m_20185_() { return 0; }
    public double m_20186_() { return 64; }
    public double m_20189_() { return 0; }
}
