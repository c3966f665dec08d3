/*
 * Replaces the stack in one slot of an entity's item handler with a new UGOVORPOTPISAN stack of
 * count 1.
 */
package net.mcreator.currencies.procedures;

import net.mcreator.currencies.init.CurrenciesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UgovornepotpisanRightclickedProcedure {

	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// A Player holding UGOVORNEPOTPISAN in the main hand gets slot f_35977_; any other case,
		// such as a non-player or another main-hand item, uses slot 40.
		int _slotid = entity instanceof Player _player && _player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == CurrenciesModItems.UGOVORNEPOTPISAN.get() ? _player.m_150109_().f_35977_ : 40;
		ItemStack _setstack = new ItemStack(CurrenciesModItems.UGOVORPOTPISAN.get());
		_setstack.m_41764_(1);
		// Writes only when the handler is modifiable; an absent capability or other handler leaves
		// the inventory unchanged.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot(_slotid, _setstack);
		});
	}
}
