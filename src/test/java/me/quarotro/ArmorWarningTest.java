/*
 * Each test runs Minecraft.main in a new JVM, with worn armor given as name:maxDamage:damage
 * arguments from boots upward, and compares the output lines that fully match a regex. System
 * properties placed before the class name set the config values.
 */
package me.quarotro;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class ArmorWarningTest {
    /**
     * WARNING ends in a space because Component.getString puts one before the item name.
     */
    static final String START = "net.minecraft.client.Minecraft", WARNING = "action bar: msg.armorwarning.low_durability ";

    // the start, in a JVM of its own (the cooldowns are static): the lines shown that match
    static String shown(String pattern, String... command) throws Exception {
        ProcessBuilder java = new ProcessBuilder(command).redirectErrorStream(true);
        // Putting java and the test classpath first keeps any -D options ahead of the main class.
        java.command().addAll(0, List.of("java", "-cp", System.getProperty("java.class.path")));
        return new String(java.start().getInputStream().readAllBytes()).lines().filter(line -> line.matches(pattern)).collect(Collectors.joining("\n"));
    }

    @Test
    public void loadsAndRegistersItsClientConfig() throws Exception {
        assertEquals("config: CLIENT registered\n[main] INFO me.quarotro.armorwarning - ARMOR WARNING: Listo y cargado.", shown("(config|\\[main]).*", START));
    }

    @Test
    public void warnsOnceWithAChimeForEachPieceAtOrUnderTheThreshold() throws Exception {
        String chime = "\nsound: block.note_block.chime (PLAYERS) at 0.0 64.0 0.0";
        // Boots keep 5 of 195 and the chestplate 40 of 240, so both warn; leggings keep 215 of
        // 225, and the pumpkin cannot wear out.
        assertEquals(WARNING + "Iron Boots" + chime + "\n" + WARNING + "Iron Chestplate" + chime, shown("(action bar|sound): .*",
                START, "Iron Boots:195:190", "Iron Leggings:225:10", "Iron Chestplate:240:200", "Carved Pumpkin:0:0"));
    }

    @Test
    public void listsTheWornPiecesHelmetFirstAfterTheHotbarOnly() throws Exception {
        String drawn = shown("(overlay|item|text): .*", START, "Iron Boots:195:190", "Iron Leggings:225:10", "Iron Chestplate:240:200");
        // The regex accepts any alpha for the 2% row, where the exact strings elsewhere fix FF.
        assertTrue(drawn, drawn.matches("overlay: HOTBAR\nitem: Iron Chestplate at 10,10\ntext: 16% at 30,14 in FFFFAA00\n"
                + "item: Iron Boots at 10,30\ntext: 2% at 30,34 in ..FF5555\noverlay: CHAT_PANEL"));
    }

    @Test
    public void takesTheThresholdChimeAndFadingFromTheConfig() throws Exception {
        // At 0.6 the leggings, with 40 of 100 left, also warn; no sound lines appear, and both
        // alphas stay FF.
        assertEquals(WARNING + "Iron Boots\n" + WARNING + "Iron Leggings\ntext: 40% at 30,14 in FFFFFF55\ntext: 2% at 30,34 in FFFF5555", shown("(action bar|sound|text): .*",
                "-DwarningPercentage=0.6", "-DenableSound=false", "-DenableBreathing=false", START, "Iron Boots:195:190", "Iron Leggings:100:60"));
    }
}
