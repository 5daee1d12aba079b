// Stand-in for Minecraft's Inventory: the armor slots, 0 boots, 1 leggings, 2 chestplate, 3 helmet.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};

    public ItemStack m_36052_(int slot) { return armor[slot]; }
}
