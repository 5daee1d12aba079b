// Stand-in for Forge's VanillaGuiOverlay: the game's own overlays, the hotbar and one other.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    HOTBAR, CHAT_PANEL;

    public String id() { return name(); }
}
