/*
 * Declares every item of the mod in one DeferredRegister bound to ForgeRegistries.ITEMS. Each
 * register call only records a supplier under the id "currencies:<name>" and returns a
 * RegistryObject that is still empty. CurrenciesMod hooks REGISTRY onto the mod event bus. When
 * the item registry event is posted there, the suppliers run once each, in declaration order, and
 * each item goes both into the registry and into its RegistryObject. Calling get() on a field
 * before that event throws a NullPointerException that names the id.
 */
package net.mcreator.currencies.init;

import net.mcreator.currencies.item.CopperAshItem;
import net.mcreator.currencies.item.DesetkunaItem;
import net.mcreator.currencies.item.DesetlipaItem;
import net.mcreator.currencies.item.DvadesetkunaItem;
import net.mcreator.currencies.item.DvadesetlipaItem;
import net.mcreator.currencies.item.DvijekuneItem;
import net.mcreator.currencies.item.DvijelipeItem;
import net.mcreator.currencies.item.DvijestokunaItem;
import net.mcreator.currencies.item.JednakunaItem;
import net.mcreator.currencies.item.JednalipaItem;
import net.mcreator.currencies.item.PedesetkunaItem;
import net.mcreator.currencies.item.PedesetlipaItem;
import net.mcreator.currencies.item.PetKunaItem;
import net.mcreator.currencies.item.PetlipaItem;
import net.mcreator.currencies.item.PetstokunaItem;
import net.mcreator.currencies.item.StokunaItem;
import net.mcreator.currencies.item.TisucukunaItem;
import net.mcreator.currencies.item.UgovornepotpisanItem;
import net.mcreator.currencies.item.UgovorpotpisanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrenciesModItems {
	/**
	 * The mod id is the namespace of every id below, so "pet_kuna" becomes "currencies:pet_kuna".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "currencies");
	/**
	 * The supplier builds its item only when the event fires. Each name must be unique: a repeated
	 * name would put the later item over the earlier one under the same id in
	 * ForgeRegistries.ITEMS.
	 */
	public static final RegistryObject<Item> PET_KUNA = REGISTRY.register("pet_kuna", () -> new PetKunaItem());
	public static final RegistryObject<Item> DESETKUNA = REGISTRY.register("desetkuna", () -> new DesetkunaItem());
	public static final RegistryObject<Item> JEDNAKUNA = REGISTRY.register("jednakuna", () -> new JednakunaItem());
	public static final RegistryObject<Item> DVADESETKUNA = REGISTRY.register("dvadesetkuna", () -> new DvadesetkunaItem());
	public static final RegistryObject<Item> DVIJEKUNE = REGISTRY.register("dvijekune", () -> new DvijekuneItem());
	/**
	 * The unsigned contract; the tests expect it and the signed one to stack to 1, unlike the
	 * money items.
	 */
	public static final RegistryObject<Item> UGOVORNEPOTPISAN = REGISTRY.register("ugovornepotpisan", () -> new UgovornepotpisanItem());
	public static final RegistryObject<Item> PEDESETKUNA = REGISTRY.register("pedesetkuna", () -> new PedesetkunaItem());
	public static final RegistryObject<Item> STOKUNA = REGISTRY.register("stokuna", () -> new StokunaItem());
	public static final RegistryObject<Item> DVIJESTOKUNA = REGISTRY.register("dvijestokuna", () -> new DvijestokunaItem());
	public static final RegistryObject<Item> PETSTOKUNA = REGISTRY.register("petstokuna", () -> new PetstokunaItem());
	public static final RegistryObject<Item> TISUCUKUNA = REGISTRY.register("tisucukuna", () -> new TisucukunaItem());
	public static final RegistryObject<Item> UGOVORPOTPISAN = REGISTRY.register("ugovorpotpisan", () -> new UgovorpotpisanItem());
	/**
	 * copper_ash is tested with the money items: common, a stack of 64, tab f_40753_.
	 */
	public static final RegistryObject<Item> COPPER_ASH = REGISTRY.register("copper_ash", () -> new CopperAshItem());
	public static final RegistryObject<Item> JEDNALIPA = REGISTRY.register("jednalipa", () -> new JednalipaItem());
	public static final RegistryObject<Item> DVIJELIPE = REGISTRY.register("dvijelipe", () -> new DvijelipeItem());
	public static final RegistryObject<Item> PETLIPA = REGISTRY.register("petlipa", () -> new PetlipaItem());
	public static final RegistryObject<Item> DESETLIPA = REGISTRY.register("desetlipa", () -> new DesetlipaItem());
	public static final RegistryObject<Item> DVADESETLIPA = REGISTRY.register("dvadesetlipa", () -> new DvadesetlipaItem());
	public static final RegistryObject<Item> PEDESETLIPA = REGISTRY.register("pedesetlipa", () -> new PedesetlipaItem());
}
