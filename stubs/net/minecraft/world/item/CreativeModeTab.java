// Stand-in for Minecraft's CreativeModeTab (not the game): the Miscellaneous tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	// TAB_MISC
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
