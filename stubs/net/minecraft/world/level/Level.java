// Stand-in for Minecraft's Level (not the game): only the type; no world is built here.
package net.minecraft.world.level;

public abstract class Level {
}
