// Stand-in for Minecraft's GuiGraphics: prints what it draws, where, and the text's ARGB colour.
package net.minecraft.client.gui;

import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public void m_280480_(ItemStack stack, int x, int y) { System.out.println("item: " + stack.name() + " at " + x + "," + y); }
    public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { System.out.printf("text: %s at %d,%d in %08X%n", text, x, y, color); }
}
