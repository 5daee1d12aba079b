package me.quarotro;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(armorwarning.MODID)
public class armorwarning
{
    /**
     * Must match the id used by the subscriber annotations and the "msg.armorwarning" translation
     * key.
     */
    public static final String MODID = "armorwarning";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Registered as a CLIENT config, so each client keeps its own values.
     */
    public armorwarning(FMLJavaModLoadingContext context) {
        // Registrar la configuración en el cliente
        context.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);

        // Registrar esta instancia en el bus de eventos de Forge
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("ARMOR WARNING: Listo y cargado.");
    }
}
