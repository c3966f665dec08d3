// Stand-in for Minecraft's Direction (not the game): only the type, for the side that getCapability takes.
package net.minecraft.core;

public enum Direction {
}
