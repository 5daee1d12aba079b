package me.quarotro;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default event bus with static handlers. No dist is given, so unlike the HUD
 * class this one is not limited to the client.
 */
@Mod.EventBusSubscriber(modid = armorwarning.MODID)
public class ArmorEventHandler {

    // Mapa para controlar el cooldown de cada slot de armadura
    private static final Map<Integer, Long> lastWarningTimePerSlot = new HashMap<>();
    private static final long COOLDOWN_MS = 60000; // 60 segundos de espera entre avisos

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The tick event fires in two phases, and keeping only END checks once per tick. The other
        // two conditions keep the shared map fed by a single player.
        if (event.phase == TickEvent.Phase.END && event.player.m_9236_().f_46443_ && event.player == Minecraft.m_91087_().f_91074_) {
            Player player = event.player;
            long currentTime = System.currentTimeMillis();

            // Revisamos los 4 slots de la armadura (0=Botas, 1=Pantalones, 2=Pechera, 3=Casco)
            for (int i = 0; i < 4; i++) {
                ItemStack stack = player.m_150109_().m_36052_(i);

                // Stacks that fail this check leave the slot's stored time as it was.
                if (!stack.m_41619_() && stack.m_41763_()) {
                    // Remaining fraction, for example max 400 and damage 300 gives 100/400 = 0.25.
                    float percentage = (float) (stack.m_41776_() - stack.m_41773_()) / stack.m_41776_();

                    // Any reading above the threshold clears the timestamp, so a repaired piece
                    // that wears down again is warned about at once.
                    if (percentage <= Config.WARNING_PERCENTAGE.get().floatValue()) {
                        // A missing entry counts as time 0, so the first low reading always passes
                        // the cooldown.
                        long lastTime = lastWarningTimePerSlot.getOrDefault(i, 0L);

                        // Si han pasado al menos 60s desde el último aviso de ESTE slot
                        if (currentTime - lastTime >= COOLDOWN_MS) {
                            player.m_5661_(
                                    Component.m_237110_("msg.armorwarning.low_durability", stack.m_41786_().getString()),
                                    true
                            );

                            // The sound only plays together with the message, so it shares the
                            // same cooldown.
                            if (Config.ENABLE_SOUND.get()) {
                                player.m_9236_().m_6263_(
                                        player,
                                        player.m_20185_(), player.m_20186_(), player.m_20189_(),
                                        SoundEvents.f_12211_.get(),
                                        SoundSource.PLAYERS, 1.0f, 1.0f
                                );
                            }

                            // Actualizamos el tiempo para este slot
                            lastWarningTimePerSlot.put(i, currentTime);
                        }
                    } else {
                        // Si la pieza está por encima del umbral, reseteamos su cooldown temporal
                        lastWarningTimePerSlot.put(i, 0L);
                    }
                }
            }
        }
    }
}
