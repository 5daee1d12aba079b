// Stand-in for Minecraft's SoundSource: a sound's category.
package net.minecraft.sounds;

/**
 * Only PLAYERS here; the game has more categories, such as MASTER.
 */
public enum SoundSource { PLAYERS }
