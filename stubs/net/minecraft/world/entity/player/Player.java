// Stand-in for Minecraft's Player (not the game): an inventory laid out as Forge's player item handler lays it out
// (36 main slots, 4 armour, the off hand at 40), handed out as that capability; the main hand is the selected slot.
package net.minecraft.world.entity.player;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class Player extends Entity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(41);
	private final Inventory f_36093_ = new Inventory();

	// getInventory
	public Inventory m_150109_() {
		return f_36093_;
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return itemHandler.getStackInSlot(hand == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 40);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> Optional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return Optional.of((T) itemHandler);
		return super.getCapability(cap, side);
	}
}
