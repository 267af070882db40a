// Stand-in.
package net.minecraft;
/**
 * Minecraft's enum also has colours and other codes.
 */
public enum ChatFormatting { BOLD, ITALIC, UNDERLINE }
