/*
 * Checks the mod against Forge's item registry. The mod is constructed and the item registry event
 * is posted once, before any test, so every RegistryObject can be read and all tests share the
 * same items. The tests cover the exact set of registered ids, the tab, stack size and rarity of
 * the money items, and the contracts' stack size, rarity, tooltip and crafting remainder. They
 * also cover right-click signing in each hand, and the signing procedure with no entity or one
 * without an inventory.
 */
package net.mcreator.currencies;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.currencies.init.CurrenciesModItems;
import net.mcreator.currencies.procedures.UgovornepotpisanRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CurrenciesModTest {
	/**
	 * Seventeen ids: the money items plus copper_ash. The two contract ids are added in
	 * registersAllNineteenItems, giving 17 + 2 = 19.
	 */
	static final List<String> MONEY = List.of("jednakuna", "dvijekune", "pet_kuna", "desetkuna", "dvadesetkuna", "pedesetkuna", "stokuna",
			"dvijestokuna", "petstokuna", "tisucukuna", "jednalipa", "dvijelipe", "petlipa", "desetlipa", "dvadesetlipa", "pedesetlipa", "copper_ash");

	@BeforeAll
	static void loadMod() {
		// Constructing the mod only adds the DeferredRegister listener to the shared mod event
		// bus.
		new CurrenciesMod();
		// Runs each item supplier once and fills both ForgeRegistries.ITEMS and every
		// RegistryObject; without this step every get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	@Test
	void registersAllNineteenItems() {
		Set<String> ids = Stream.concat(MONEY.stream(), Stream.of("ugovornepotpisan", "ugovorpotpisan")).map(name -> "currencies:" + name).collect(Collectors.toSet());
		// Comparing whole sets also fails when the registry holds any id not listed here.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		assertEquals(19, CurrenciesModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> entry : CurrenciesModItems.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(entry.getId()), entry.get());
	}

	@Test
	void moneyAndCopperAshAreCommonMiscellaneousStacksOf64() {
		for (String name : MONEY) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("currencies", name));
			// The name is passed as the failure message, so a failing assertion names the item.
			assertSame(CreativeModeTab.f_40753_, item.m_41471_(), name);
			assertEquals(64, item.m_41459_(), name);
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), name);
		}
	}

	@Test
	void contractsStackToOneAndOnlyTheUnsignedOneIsUncommonWithATooltip() {
		Item unsigned = CurrenciesModItems.UGOVORNEPOTPISAN.get();
		Item signed = CurrenciesModItems.UGOVORPOTPISAN.get();
		assertEquals(1, unsigned.m_41459_());
		assertEquals(1, signed.m_41459_());
		assertEquals(Rarity.UNCOMMON, unsigned.m_41460_(new ItemStack(unsigned)));
		assertEquals(Rarity.COMMON, signed.m_41460_(new ItemStack(signed)));
		List<Component> tooltip = new ArrayList<>();
		// The Level is null, and the list starts empty, so only the line the item appends is
		// compared.
		unsigned.m_7373_(new ItemStack(unsigned), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Ne potpisan ugovor."), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void craftingWithTheUnsignedContractLeavesANewOne() {
		Item unsigned = CurrenciesModItems.UGOVORNEPOTPISAN.get();
		ItemStack used = new ItemStack(unsigned);
		// Item's own m_41470_ returns false and its getContainerItem returns the empty stack, so
		// these checks pass only where the unsigned contract overrides both.
		assertTrue(unsigned.m_41470_());
		ItemStack left = unsigned.getContainerItem(used);
		// The leftover must be a new stack, not the consumed one, holding exactly one unsigned
		// contract.
		assertNotSame(used, left);
		assertSame(unsigned, left.m_41720_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void rightClickingTheUnsignedContractSignsItInTheHandThatHoldsItAndLeavesOtherSlotsAlone() {
		// A new Player has 41 empty slots and selected slot 0, so the main hand reads slot 0 and
		// the off hand reads slot 40.
		Player player = new Player();
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) player.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElseThrow();
		Item kuna = CurrenciesModItems.JEDNAKUNA.get();
		inventory.setStackInSlot(0, new ItemStack(CurrenciesModItems.UGOVORNEPOTPISAN.get()));
		inventory.setStackInSlot(1, new ItemStack(kuna));
		// Uses the item held in the main hand with a null Level. The expected result is a signed
		// contract in that same slot.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertSame(CurrenciesModItems.UGOVORPOTPISAN.get(), inventory.getStackInSlot(0).m_41720_());
		assertEquals(1, inventory.getStackInSlot(0).m_41613_());
		assertSame(kuna, inventory.getStackInSlot(1).m_41720_());

		inventory.setStackInSlot(0, new ItemStack(kuna));
		// Slot 0 now holds kuna, so the signed contract can appear in slot 40 only if the hand
		// that was used is the one changed.
		inventory.setStackInSlot(40, new ItemStack(CurrenciesModItems.UGOVORNEPOTPISAN.get()));
		player.m_21120_(InteractionHand.OFF_HAND).m_41720_().m_7203_(null, player, InteractionHand.OFF_HAND);
		assertSame(CurrenciesModItems.UGOVORPOTPISAN.get(), inventory.getStackInSlot(40).m_41720_());
		assertSame(kuna, inventory.getStackInSlot(0).m_41720_());
		// Slot 1 keeps its kuna through both right-clicks.
		assertSame(kuna, inventory.getStackInSlot(1).m_41720_());
	}

	@Test
	void signingProcedureLeavesNoEntityOrOneWithoutAnInventoryAlone() {
		// A null entity and an anonymous Entity, whose getCapability returns an empty Optional,
		// must both pass without an exception.
		assertDoesNotThrow(() -> UgovornepotpisanRightclickedProcedure.execute(null));
		assertDoesNotThrow(() -> UgovornepotpisanRightclickedProcedure.execute(new Entity() {
		}));
	}
}
