// Stand-in for Minecraft's Component: a language key and its arguments, untranslated.
package net.minecraft.network.chat;

public record Component(String key, Object... args) {
    public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
    public String getString() { String text = key; for (Object arg : args) text += " " + arg; return text; }
}
