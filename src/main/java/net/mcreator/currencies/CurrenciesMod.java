/*
 * Entry class that, on construction, hooks the mod's item register onto the mod event bus.
 */
package net.mcreator.currencies;

import net.mcreator.currencies.init.CurrenciesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("currencies")
public class CurrenciesMod {
	public CurrenciesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// No item exists yet; the register fills in only when the item registry event is posted on
		// this bus.
		CurrenciesModItems.REGISTRY.register(bus);
	}
}
