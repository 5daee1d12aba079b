// Stand-in for Forge's FMLJavaModLoadingContext, handed to the mod's constructor.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    /**
     * Only prints here; Forge loads and saves a config file for it.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { System.out.println("config: " + type + " registered"); }
}
