/*
 * Declares the mod's item registry and one static RegistryObject handle per item, so other code
 * can refer to items before they exist. Each field adds a named supplier to REGISTRY as the class
 * initialises. The suppliers run only when the game fires the item registry event, and only if the
 * DeferredRegister has been attached to the mod event bus. Spawn egg entries tie items to entity
 * types held in MiraworoldModEntities, and armour entries take one nested piece class per slot.
 */
package net.mcreator.miraworold.init;

import net.mcreator.miraworold.item.BananItem;
import net.mcreator.miraworold.item.BragnikBronyaItem;
import net.mcreator.miraworold.item.BragnikOrugueItem;
import net.mcreator.miraworold.item.BuntarkaItem;
import net.mcreator.miraworold.item.CataclismWhitecatMINIItem;
import net.mcreator.miraworold.item.CataclismWhitecatSREDNYEItem;
import net.mcreator.miraworold.item.CataclismwhitecatBOLSHOYItem;
import net.mcreator.miraworold.item.ColcoAktivItem;
import net.mcreator.miraworold.item.ColcoNeaItem;
import net.mcreator.miraworold.item.CotaclismItem;
import net.mcreator.miraworold.item.EfemerActItem;
import net.mcreator.miraworold.item.EfemerNEaItem;
import net.mcreator.miraworold.item.EfemerPRinItem;
import net.mcreator.miraworold.item.EferemSferaItem;
import net.mcreator.miraworold.item.KingMonkeyItem;
import net.mcreator.miraworold.item.LadybugItem;
import net.mcreator.miraworold.item.MonkeyTalismanAktItem;
import net.mcreator.miraworold.item.MonkeyTalismanNEaItem;
import net.mcreator.miraworold.item.PosoxKotaItem;
import net.mcreator.miraworold.item.PosoxMonkeyItem;
import net.mcreator.miraworold.item.RuchkaItem;
import net.mcreator.miraworold.item.RuckaBuntItem;
import net.mcreator.miraworold.item.SeregkiAItem;
import net.mcreator.miraworold.item.SeregkiNEAItem;
import net.mcreator.miraworold.item.SuperPandaItem;
import net.mcreator.miraworold.item.SupercatItem;
import net.mcreator.miraworold.item.SupercgandgeKOROBKAItem;
import net.mcreator.miraworold.item.TalismanBragnikNEAItem;
import net.mcreator.miraworold.item.TalismanBrajnikItem;
import net.mcreator.miraworold.item.TelefonActItem;
import net.mcreator.miraworold.item.TelefonNeaItem;
import net.mcreator.miraworold.item.WhitePosoxItem;
import net.mcreator.miraworold.item.WhitecatItem;
import net.mcreator.miraworold.item.YoYoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraworoldModItems {
	/**
	 * All entries share this register and its namespace, so each item's full id is
	 * miraworold:<name>, for example miraworold:yo_yo. It must stay above every entry because
	 * static fields initialise top to bottom and each entry calls register on it. Nothing here
	 * creates items until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miraworold");
	/**
	 * The supplier builds a fresh SeregkiNEAItem when registration runs, and the returned handle
	 * is only bound after that, so reading it while this class initialises would be too early. The
	 * string id must be unique among all entries here. It is also the key under which the item's
	 * model, texture and translation are looked up, so renaming it orphans those resources and any
	 * copies of the item already saved in worlds.
	 */
	public static final RegistryObject<Item> SEREGKI_NEA = REGISTRY.register("seregki_nea", () -> new SeregkiNEAItem());
	public static final RegistryObject<Item> SEREGKI_A = REGISTRY.register("seregki_a", () -> new SeregkiAItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved type, so
	 * this item can be constructed whether or not the entity registry has been populated yet. The
	 * two ints are the egg's primary and secondary colours as packed colour values; they are
	 * passed through unchanged and only affect how the egg is tinted.
	 */
	public static final RegistryObject<Item> TIKKI_SPAWN_EGG = REGISTRY.register("tikki_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraworoldModEntities.TIKKI, -65485, -16777216, new Item.Properties()));
	/**
	 * Armour sets take three consecutive entries, one for each of the nested classes Helmet,
	 * Chestplate and Leggings of the same item class. Their ids differ only in the slot suffix,
	 * and each piece is a separate item with its own handle.
	 */
	public static final RegistryObject<Item> LADYBUG_HELMET = REGISTRY.register("ladybug_helmet", () -> new LadybugItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_CHESTPLATE = REGISTRY.register("ladybug_chestplate", () -> new LadybugItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_LEGGINGS = REGISTRY.register("ladybug_leggings", () -> new LadybugItem.Leggings());
	public static final RegistryObject<Item> YO_YO = REGISTRY.register("yo_yo", () -> new YoYoItem());
	public static final RegistryObject<Item> PLAG_SPAWN_EGG = REGISTRY.register("plag_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraworoldModEntities.PLAG, -16777216, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> COLCO_NEA = REGISTRY.register("colco_nea", () -> new ColcoNeaItem());
	public static final RegistryObject<Item> COLCO_AKTIV = REGISTRY.register("colco_aktiv", () -> new ColcoAktivItem());
	public static final RegistryObject<Item> SUPERCAT_HELMET = REGISTRY.register("supercat_helmet", () -> new SupercatItem.Helmet());
	public static final RegistryObject<Item> SUPERCAT_CHESTPLATE = REGISTRY.register("supercat_chestplate", () -> new SupercatItem.Chestplate());
	public static final RegistryObject<Item> SUPERCAT_LEGGINGS = REGISTRY.register("supercat_leggings", () -> new SupercatItem.Leggings());
	public static final RegistryObject<Item> POSOX_KOTA = REGISTRY.register("posox_kota", () -> new PosoxKotaItem());
	public static final RegistryObject<Item> COTACLISM = REGISTRY.register("cotaclism", () -> new CotaclismItem());
	public static final RegistryObject<Item> SUIE_SPAWN_EGG = REGISTRY.register("suie_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraworoldModEntities.SUIE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_PANDA_HELMET = REGISTRY.register("super_panda_helmet", () -> new SuperPandaItem.Helmet());
	public static final RegistryObject<Item> SUPER_PANDA_CHESTPLATE = REGISTRY.register("super_panda_chestplate", () -> new SuperPandaItem.Chestplate());
	public static final RegistryObject<Item> SUPER_PANDA_LEGGINGS = REGISTRY.register("super_panda_leggings", () -> new SuperPandaItem.Leggings());
	public static final RegistryObject<Item> SUPERCGANDGE_KOROBKA = REGISTRY.register("supercgandge_korobka", () -> new SupercgandgeKOROBKAItem());
	public static final RegistryObject<Item> TALISMAN_BRAJNIK = REGISTRY.register("talisman_brajnik", () -> new TalismanBrajnikItem());
	/**
	 * Entity handles such as MiraworoldModEntities.NURU are read only when the supplier runs, so
	 * the order of these fields relative to that class's fields does not matter.
	 */
	public static final RegistryObject<Item> NURU_SPAWN_EGG = REGISTRY.register("nuru_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraworoldModEntities.NURU, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> TALISMAN_BRAGNIK_NEA = REGISTRY.register("talisman_bragnik_nea", () -> new TalismanBragnikNEAItem());
	public static final RegistryObject<Item> BRAGNIK_BRONYA_HELMET = REGISTRY.register("bragnik_bronya_helmet", () -> new BragnikBronyaItem.Helmet());
	public static final RegistryObject<Item> BRAGNIK_BRONYA_CHESTPLATE = REGISTRY.register("bragnik_bronya_chestplate", () -> new BragnikBronyaItem.Chestplate());
	public static final RegistryObject<Item> BRAGNIK_BRONYA_LEGGINGS = REGISTRY.register("bragnik_bronya_leggings", () -> new BragnikBronyaItem.Leggings());
	public static final RegistryObject<Item> BRAGNIK_ORUGUE = REGISTRY.register("bragnik_orugue", () -> new BragnikOrugueItem());
	public static final RegistryObject<Item> WHITECAT_HELMET = REGISTRY.register("whitecat_helmet", () -> new WhitecatItem.Helmet());
	public static final RegistryObject<Item> WHITECAT_CHESTPLATE = REGISTRY.register("whitecat_chestplate", () -> new WhitecatItem.Chestplate());
	public static final RegistryObject<Item> WHITECAT_LEGGINGS = REGISTRY.register("whitecat_leggings", () -> new WhitecatItem.Leggings());
	/**
	 * Both colour arguments are the same value here, so the two layers of this egg are tinted
	 * alike.
	 */
	public static final RegistryObject<Item> BABOCHKA_SPAWN_EGG = REGISTRY.register("babochka_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraworoldModEntities.BABOCHKA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AKUMA_SPAWN_EGG = REGISTRY.register("akuma_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraworoldModEntities.AKUMA, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_POSOX = REGISTRY.register("white_posox", () -> new WhitePosoxItem());
	public static final RegistryObject<Item> CATACLISM_WHITECAT_MINI = REGISTRY.register("cataclism_whitecat_mini", () -> new CataclismWhitecatMINIItem());
	public static final RegistryObject<Item> CATACLISM_WHITECAT_SREDNYE = REGISTRY.register("cataclism_whitecat_srednye", () -> new CataclismWhitecatSREDNYEItem());
	public static final RegistryObject<Item> CATACLISMWHITECAT_BOLSHOY = REGISTRY.register("cataclismwhitecat_bolshoy", () -> new CataclismwhitecatBOLSHOYItem());
	public static final RegistryObject<Item> MONKEY_TALISMAN_N_EA = REGISTRY.register("monkey_talisman_n_ea", () -> new MonkeyTalismanNEaItem());
	public static final RegistryObject<Item> MONKEY_TALISMAN_AKT = REGISTRY.register("monkey_talisman_akt", () -> new MonkeyTalismanAktItem());
	public static final RegistryObject<Item> SHUPU_SPAWN_EGG = REGISTRY.register("shupu_spawn_egg",
			() -> new ForgeSpawnEggItem(MiraworoldModEntities.SHUPU, -5937375, -2435044, new Item.Properties()));
	public static final RegistryObject<Item> KING_MONKEY_HELMET = REGISTRY.register("king_monkey_helmet", () -> new KingMonkeyItem.Helmet());
	public static final RegistryObject<Item> KING_MONKEY_CHESTPLATE = REGISTRY.register("king_monkey_chestplate", () -> new KingMonkeyItem.Chestplate());
	public static final RegistryObject<Item> KING_MONKEY_LEGGINGS = REGISTRY.register("king_monkey_leggings", () -> new KingMonkeyItem.Leggings());
	public static final RegistryObject<Item> POSOX_MONKEY = REGISTRY.register("posox_monkey", () -> new PosoxMonkeyItem());
	/**
	 * No properties are set here because the constructor takes no arguments, so whatever the item
	 * needs comes from BananItem itself.
	 */
	public static final RegistryObject<Item> BANAN = REGISTRY.register("banan", () -> new BananItem());
	public static final RegistryObject<Item> RUCHKA = REGISTRY.register("ruchka", () -> new RuchkaItem());
	public static final RegistryObject<Item> RUCKA_BUNT = REGISTRY.register("rucka_bunt", () -> new RuckaBuntItem());
	public static final RegistryObject<Item> BUNTARKA_HELMET = REGISTRY.register("buntarka_helmet", () -> new BuntarkaItem.Helmet());
	public static final RegistryObject<Item> BUNTARKA_CHESTPLATE = REGISTRY.register("buntarka_chestplate", () -> new BuntarkaItem.Chestplate());
	public static final RegistryObject<Item> BUNTARKA_LEGGINGS = REGISTRY.register("buntarka_leggings", () -> new BuntarkaItem.Leggings());
	/**
	 * These entries and the three after them form two full armour sets from separate item classes,
	 * EfemerNEaItem and EfemerActItem, each with its own three handles and ids.
	 */
	public static final RegistryObject<Item> EFEMER_N_EA_HELMET = REGISTRY.register("efemer_n_ea_helmet", () -> new EfemerNEaItem.Helmet());
	public static final RegistryObject<Item> EFEMER_N_EA_CHESTPLATE = REGISTRY.register("efemer_n_ea_chestplate", () -> new EfemerNEaItem.Chestplate());
	public static final RegistryObject<Item> EFEMER_N_EA_LEGGINGS = REGISTRY.register("efemer_n_ea_leggings", () -> new EfemerNEaItem.Leggings());
	public static final RegistryObject<Item> EFEMER_ACT_HELMET = REGISTRY.register("efemer_act_helmet", () -> new EfemerActItem.Helmet());
	public static final RegistryObject<Item> EFEMER_ACT_CHESTPLATE = REGISTRY.register("efemer_act_chestplate", () -> new EfemerActItem.Chestplate());
	public static final RegistryObject<Item> EFEMER_ACT_LEGGINGS = REGISTRY.register("efemer_act_leggings", () -> new EfemerActItem.Leggings());
	public static final RegistryObject<Item> TELEFON_NEA = REGISTRY.register("telefon_nea", () -> new TelefonNeaItem());
	public static final RegistryObject<Item> TELEFON_ACT = REGISTRY.register("telefon_act", () -> new TelefonActItem());
	public static final RegistryObject<Item> EFEMER_P_RIN = REGISTRY.register("efemer_p_rin", () -> new EfemerPRinItem());
	/**
	 * A new item needs a field in this same pattern with a new unique id, and code should call
	 * get() on its handle only after registration has finished.
	 */
	public static final RegistryObject<Item> EFEREM_SFERA = REGISTRY.register("eferem_sfera", () -> new EferemSferaItem());
}
