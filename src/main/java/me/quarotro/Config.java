/*
 * Defines a Forge config spec with the warning threshold and two toggles under one "General
 * Settings" section. The mod constructor registers SPEC as a client config, and the HUD and tick
 * handler read the values through get().
 */
package me.quarotro;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

// Suscriptor del bus de eventos del mod
@Mod.EventBusSubscriber(modid = armorwarning.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.DoubleValue WARNING_PERCENTAGE;
    public static final ForgeConfigSpec.BooleanValue ENABLE_SOUND;
    public static final ForgeConfigSpec.BooleanValue ENABLE_BREATHING_EFFECT;

    static {
        BUILDER.push("General Settings");

        WARNING_PERCENTAGE = BUILDER
                .comment("At what percentage should the warning appear? (0.1 = 10%)")
                .defineInRange("warningPercentage", 0.30, 0.01, 1.0);

        ENABLE_SOUND = BUILDER
                .comment("Enable or disable the alert sound.")
                .define("enableSound", true);

        ENABLE_BREATHING_EFFECT = BUILDER
                .comment("Enable the smooth breathing/fading effect for critical items.")
                .define("enableBreathing", true);

        BUILDER.pop();
    }

    /**
     * Static initializers run in text order, so SPEC must stay below the static block; built
     * earlier, it would lack the three values.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();
}
