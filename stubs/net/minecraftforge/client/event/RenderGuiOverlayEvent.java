// Stand-in for Forge's RenderGuiOverlayEvent: Post is fired after each overlay is drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    public record Post(VanillaGuiOverlay getOverlay, GuiGraphics getGuiGraphics) {}
}
