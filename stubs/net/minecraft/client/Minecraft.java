// Stand-in for the Minecraft client; main loads the mod, ticks the player in the armor given and another in it new, draws.
package net.minecraft.client;

import me.quarotro.ArmorEventHandler;
import me.quarotro.ArmorHUD;
import me.quarotro.armorwarning;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Here the local player always exists; in the real client this field is null until a world is
     * joined.
     */
    public final LocalPlayer f_91074_ = new LocalPlayer();
    public final Object f_91062_ = new Object(); // the font

    public static Minecraft m_91087_() { return INSTANCE; }

    public static void main(String[] args) throws Exception {
        new armorwarning(new FMLJavaModLoadingContext());
        MinecraftForge.EVENT_BUS.register(ArmorEventHandler.class);
        MinecraftForge.EVENT_BUS.register(ArmorHUD.class);
        Player other = new Player();
        for (int i = 0; i < args.length; i++) {
            String[] piece = args[i].split(":");
            INSTANCE.f_91074_.m_150109_().armor[i] = new ItemStack(piece[0], Integer.parseInt(piece[1]), Integer.parseInt(piece[2]));
            other.m_150109_().armor[i] = new ItemStack(piece[0], Integer.parseInt(piece[1]), 0);
        }
        for (Player player : new Player[] {INSTANCE.f_91074_, other, INSTANCE.f_91074_}) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
            System.out.println("overlay: " + overlay.id());
            MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(overlay, new GuiGraphics()));
        }
    }
}
