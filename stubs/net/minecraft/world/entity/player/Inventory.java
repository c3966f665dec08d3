// Stand-in for Minecraft's player Inventory (not the game): only the selected hotbar slot; the items stay in Player's handler.
package net.minecraft.world.entity.player;

public class Inventory {
	// selected
	public int f_35977_;
}
