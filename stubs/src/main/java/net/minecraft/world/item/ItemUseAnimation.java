// Stand-in.
package net.minecraft.world.item;
/**
 * Minecraft has more constants than these two.
 */
public enum ItemUseAnimation { NONE, DRINK }
