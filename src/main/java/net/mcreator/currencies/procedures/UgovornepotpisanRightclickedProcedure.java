package net.mcreator.currencies.procedures;

import net.mcreator.currencies.init.CurrenciesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UgovornepotpisanRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int _slotid = (int) 1;
		ItemStack _setstack = new ItemStack(CurrenciesModItems.UGOVORPOTPISAN.get());
		_setstack.m_41764_((int) 1);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandler)
				_modHandler.setStackInSlot((int) 1, _setstack);
		});
	}
}
