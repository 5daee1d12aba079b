// Stand-in for Minecraft's SoundEvents: the note block chime, by its name.
package net.minecraft.sounds;

import java.util.function.Supplier;

public class SoundEvents {
    public static final Supplier<String> f_12211_ = () -> "block.note_block.chime";
}
