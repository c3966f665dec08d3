// Stand-in for the game's start (not Minecraft): it plays the game's part and no more. It constructs the mod as Forge
// does, fires the item registry event, lists what was registered, shows the unsigned contract's tooltip as the game asks
// for it on hover, and has a player right-click the unsigned contract held in the selected slot 0, with kuna in slot 1.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.currencies.CurrenciesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new CurrenciesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + ": stacks to " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)));
		}
		Item unsigned = ForgeRegistries.ITEMS.getValue(new ResourceLocation("currencies", "ugovornepotpisan"));
		List<Component> tooltip = new ArrayList<>();
		unsigned.m_7373_(new ItemStack(unsigned), null, tooltip, TooltipFlag.Default.NORMAL);
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));

		Player player = new Player();
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) player.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElseThrow();
		inventory.setStackInSlot(0, new ItemStack(unsigned));
		ItemStack kuna = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("currencies", "jednakuna")));
		kuna.m_41764_(5);
		inventory.setStackInSlot(1, kuna);
		player.m_150109_().f_35977_ = 0;
		System.out.println("slots 0 and 1 before right-click: " + show(inventory.getStackInSlot(0)) + ", " + show(inventory.getStackInSlot(1)));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
		System.out.println("slots 0 and 1 after right-click: " + show(inventory.getStackInSlot(0)) + ", " + show(inventory.getStackInSlot(1)));
	}

	private static String show(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
