// Stand-in for Forge's Mod annotations: the mod's main class, and classes whose static listeners the game registers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No RUNTIME retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Dist[] value() default {};
        Bus bus() default Bus.FORGE;

        enum Bus { FORGE, MOD }
    }
}
