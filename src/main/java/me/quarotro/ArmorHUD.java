/*
 * Draws, after the vanilla hotbar overlay, a top-left column with one entry per local-player armor
 * item whose remaining durability fraction is at or below the configured threshold. Each entry is
 * the item icon plus a percentage tinted by severity, with an optional pulsing transparency under
 * 10%. Config values are read on every render.
 */
package me.quarotro;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = armorwarning.MODID, value = Dist.CLIENT)
public class ArmorHUD {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
        // Post fires once per overlay, so filtering on the hotbar id stops the list from being
        // drawn several times per frame.
        if (event.getOverlay().id().equals(VanillaGuiOverlay.HOTBAR.id())) {
            Minecraft mc = Minecraft.m_91087_();
            LocalPlayer player = mc.f_91074_;
            if (player == null) return;

            int x = 10;
            int y = 10;
            var graphics = event.getGuiGraphics();

            // 3=Casco, 2=Pechera, 1=Pantalones, 0=Botas
            for (int i = 3; i >= 0; i--) {
                ItemStack stack = player.m_150109_().m_36052_(i);

                if (!stack.m_41619_() && stack.m_41763_()) {
                    // Fraction left, e.g. 100 and 25 give (100 - 25) / 100 = 0.75.
                    float percentage = (float) (stack.m_41776_() - stack.m_41773_()) / stack.m_41776_();

                    if (percentage <= Config.WARNING_PERCENTAGE.get().floatValue()) {
                        // Color base según la durabilidad restante
                        int baseColor;
                        // Tiers are checked lowest first; with the 0.30 default threshold, 0.05 is
                        // red, 0.15 orange and 0.25 yellow, and green needs a threshold above
                        // 0.50.
                        if (percentage <= 0.10f) {
                            baseColor = 0xFF5555; // Rojo (Crítico)
                        } else if (percentage <= 0.20f) {
                            baseColor = 0xFFAA00; // Naranja (Peligro)
                        } else if (percentage <= 0.50f) {
                            baseColor = 0xFFFF55; // Amarillo (Advertencia)
                        } else {
                            baseColor = 0x55FF55; // Verde (Aceptable)
                        }

                        // Efecto de respiración (opcional desde Config)
                        float alpha = 1.0f;
                        if (Config.ENABLE_BREATHING_EFFECT.get() && percentage <= 0.10f) {
                            // Efecto senoidal sobre la transparencia
                            alpha = 0.65f + (float) Math.sin(System.currentTimeMillis() / 200.0) * 0.35f;
                        }

                        // Alpha 1.0 gives 0xFF000000; 0.30 gives (int) 76.5 = 76, so 0x4C in the
                        // top byte.
                        int finalAlpha = (int)(alpha * 255.0f) << 24;
                        int finalColor = (baseColor & 0xFFFFFF) | finalAlpha;

                        // Renderizar
                        graphics.m_280480_(stack, x, y);

                        // Truncates, so 0.157 shows as "15%".
                        String text = (int)(percentage * 100) + "%";

                        graphics.m_280056_(mc.f_91062_, text, x + 20, y + 4, finalColor, true);
                        // Only drawn entries move y down, so skipped slots leave no gap.
                        y += 20;
                    }
                }
            }
        }
    }
}
