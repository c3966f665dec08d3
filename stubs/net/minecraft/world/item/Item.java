// Stand-in for Minecraft's Item with Forge's getContainerItem (not the game): the properties an item is made with,
// and the game's defaults for what the mod's items override.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	// getItemCategory
	public CreativeModeTab m_41471_() {
		return category;
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	// getRarity
	public Rarity m_41460_(ItemStack itemstack) {
		// Ignores the stack; the game raises enchanted stacks' rarity.
		return rarity;
	}

	// getUseDuration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	// hasCraftingRemainingItem: no item here is made with a remainder
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	// appendHoverText
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	// use
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Always passes; the game starts eating food items.
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		// tab
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		// stacksTo
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// rarity
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
