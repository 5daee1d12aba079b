// Stand-in for Minecraft's ItemStack: a name, a maximum durability (0: cannot wear out) and the damage taken.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(String name, int maxDamage, int damage) {
    public static final ItemStack EMPTY = new ItemStack("", 0, 0);

    /**
     * Only the EMPTY instance counts here; the game also treats air or a zero count as empty.
     */
    public boolean m_41619_() { return this == EMPTY; }
    public boolean m_41763_() { return maxDamage > 0; }
    public int m_41776_() { return maxDamage; }
    public int m_41773_() { return damage; }
    public Component m_41786_() { return new Component(name); }
}
