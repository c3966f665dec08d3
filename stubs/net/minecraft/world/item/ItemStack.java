// Stand-in for Minecraft's ItemStack (not the game): an item and a count.
package net.minecraft.world.item;

public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	// getItem
	public Item m_41720_() {
		// EMPTY gives null, not air.
		return item;
	}

	// getCount
	public int m_41613_() {
		return count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}
}
