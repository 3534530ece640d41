/*
 * Declares the pastmods items as static RegistryObject handles on one Forge DeferredRegister for
 * the item registry. Entries come in three forms: block items made by block() or doubleBlock()
 * from a block handle in PastmodsModBlocks, items made from their own Item subclass under a
 * literal name, and ForgeSpawnEggItem eggs tied to an entity handle in PastmodsModEntities.
 * Loading the class runs every register call in textual order, and each call only records a name
 * and a supplier. The suppliers run later, when Forge fires item registration for REGISTRY, and
 * only after that do the handles' get() calls return items.
 */
package net.mcreator.pastmods.init;

import net.mcreator.pastmods.item.ArmorscreenItem;
import net.mcreator.pastmods.item.BcbbItem;
import net.mcreator.pastmods.item.Blackcrystal1Item;
import net.mcreator.pastmods.item.BlackcrystalItem;
import net.mcreator.pastmods.item.BlackcrystalarmorItem;
import net.mcreator.pastmods.item.BlackcrystalaxeItem;
import net.mcreator.pastmods.item.BlackcrystaldItem;
import net.mcreator.pastmods.item.BlackcrystaldnaItem;
import net.mcreator.pastmods.item.BlackcrystalhammerItem;
import net.mcreator.pastmods.item.BlackcrystalhoeItem;
import net.mcreator.pastmods.item.BlackcrystalingotItem;
import net.mcreator.pastmods.item.BlackcrystalpickaxeItem;
import net.mcreator.pastmods.item.BlackcrystalpowderItem;
import net.mcreator.pastmods.item.BlackcrystalshovelItem;
import net.mcreator.pastmods.item.BlackcrystalstarItem;
import net.mcreator.pastmods.item.BlackcrystalstickItem;
import net.mcreator.pastmods.item.BlackcrystalswordItem;
import net.mcreator.pastmods.item.BlackmonstercrystalItem;
import net.mcreator.pastmods.item.BlackscreenItem;
import net.mcreator.pastmods.item.BlankdnaItem;
import net.mcreator.pastmods.item.BlazearmorItem;
import net.mcreator.pastmods.item.BlazeaxeItem;
import net.mcreator.pastmods.item.BlazednaItem;
import net.mcreator.pastmods.item.BlazehammerItem;
import net.mcreator.pastmods.item.BlazehoeItem;
import net.mcreator.pastmods.item.BlazeingotItem;
import net.mcreator.pastmods.item.BlazepickaxeItem;
import net.mcreator.pastmods.item.BlazeportalItem;
import net.mcreator.pastmods.item.BlazepowderItem;
import net.mcreator.pastmods.item.Blazesapling1Item;
import net.mcreator.pastmods.item.BlazeshovelItem;
import net.mcreator.pastmods.item.BlazestarItem;
import net.mcreator.pastmods.item.BlazestickItem;
import net.mcreator.pastmods.item.BlazeswordItem;
import net.mcreator.pastmods.item.BlockspiltertoolItem;
import net.mcreator.pastmods.item.BreakandportalbookItem;
import net.mcreator.pastmods.item.CcbItem;
import net.mcreator.pastmods.item.CrystalItem;
import net.mcreator.pastmods.item.CrystalarmorItem;
import net.mcreator.pastmods.item.CrystalaxeItem;
import net.mcreator.pastmods.item.CrystaldItem;
import net.mcreator.pastmods.item.CrystaldnaItem;
import net.mcreator.pastmods.item.CrystalhammerItem;
import net.mcreator.pastmods.item.CrystalhoeItem;
import net.mcreator.pastmods.item.CrystalingotItem;
import net.mcreator.pastmods.item.CrystalpickaxeItem;
import net.mcreator.pastmods.item.CrystalpowderItem;
import net.mcreator.pastmods.item.CrystalshovelItem;
import net.mcreator.pastmods.item.CrystalstarItem;
import net.mcreator.pastmods.item.CrystalstickItem;
import net.mcreator.pastmods.item.CrystalswordItem;
import net.mcreator.pastmods.item.Crystaltree1Item;
import net.mcreator.pastmods.item.DNAscreenItem;
import net.mcreator.pastmods.item.DNAsidescreenItem;
import net.mcreator.pastmods.item.DcbItem;
import net.mcreator.pastmods.item.DeeperItem;
import net.mcreator.pastmods.item.DeeperarmorItem;
import net.mcreator.pastmods.item.DeeperaxeItem;
import net.mcreator.pastmods.item.DeeperdnaItem;
import net.mcreator.pastmods.item.DeeperdustItem;
import net.mcreator.pastmods.item.DeeperhammerItem;
import net.mcreator.pastmods.item.DeeperhoeItem;
import net.mcreator.pastmods.item.DeeperingotItem;
import net.mcreator.pastmods.item.DeepermonsterstarItem;
import net.mcreator.pastmods.item.DeeperpickaxeItem;
import net.mcreator.pastmods.item.DeeperpowderItem;
import net.mcreator.pastmods.item.Deepersapling1Item;
import net.mcreator.pastmods.item.DeepershovelItem;
import net.mcreator.pastmods.item.DeeperstarItem;
import net.mcreator.pastmods.item.DeeperstickItem;
import net.mcreator.pastmods.item.DeeperswordItem;
import net.mcreator.pastmods.item.DeepshardItem;
import net.mcreator.pastmods.item.DemonarmorItem;
import net.mcreator.pastmods.item.DemondnaItem;
import net.mcreator.pastmods.item.DemonhammerItem;
import net.mcreator.pastmods.item.DemonsoulItem;
import net.mcreator.pastmods.item.DevilaxeItem;
import net.mcreator.pastmods.item.DevildItem;
import net.mcreator.pastmods.item.DevilhoeItem;
import net.mcreator.pastmods.item.DevilingotItem;
import net.mcreator.pastmods.item.DevilpickaxeItem;
import net.mcreator.pastmods.item.DevilpowderItem;
import net.mcreator.pastmods.item.DevilpowerstarItem;
import net.mcreator.pastmods.item.Devilsapling1Item;
import net.mcreator.pastmods.item.DevilshovelItem;
import net.mcreator.pastmods.item.DevilstarItem;
import net.mcreator.pastmods.item.DevilstickItem;
import net.mcreator.pastmods.item.DevilswordItem;
import net.mcreator.pastmods.item.GrayscreenItem;
import net.mcreator.pastmods.item.MonstercrystalstarItem;
import net.mcreator.pastmods.item.OrearmorItem;
import net.mcreator.pastmods.item.OreaxeItem;
import net.mcreator.pastmods.item.OreblockItem;
import net.mcreator.pastmods.item.OreblockfoodItem;
import net.mcreator.pastmods.item.OrednaItem;
import net.mcreator.pastmods.item.OredustItem;
import net.mcreator.pastmods.item.OrehammerItem;
import net.mcreator.pastmods.item.OrehoeItem;
import net.mcreator.pastmods.item.OreingotItem;
import net.mcreator.pastmods.item.OrepickaxeItem;
import net.mcreator.pastmods.item.OreportalItem;
import net.mcreator.pastmods.item.OrepowderItem;
import net.mcreator.pastmods.item.Oresapling1Item;
import net.mcreator.pastmods.item.OreseedItem;
import net.mcreator.pastmods.item.OreshovelItem;
import net.mcreator.pastmods.item.OrestarItem;
import net.mcreator.pastmods.item.OresteakItem;
import net.mcreator.pastmods.item.OrestickItem;
import net.mcreator.pastmods.item.OreswordItem;
import net.mcreator.pastmods.item.RaworebeefItem;
import net.mcreator.pastmods.item.RawsiliverbeefItem;
import net.mcreator.pastmods.item.RawsunbeefItem;
import net.mcreator.pastmods.item.RecipebenchrecipebookItem;
import net.mcreator.pastmods.item.RedscreenItem;
import net.mcreator.pastmods.item.ScreenItem;
import net.mcreator.pastmods.item.SidescreenItem;
import net.mcreator.pastmods.item.SiliverarmorItem;
import net.mcreator.pastmods.item.SiliveraxeItem;
import net.mcreator.pastmods.item.SiliverhammerItem;
import net.mcreator.pastmods.item.SiliverhoeItem;
import net.mcreator.pastmods.item.SiliverpiclaxeItem;
import net.mcreator.pastmods.item.SiliverportalItem;
import net.mcreator.pastmods.item.Siliversapling1Item;
import net.mcreator.pastmods.item.SilivershovelItem;
import net.mcreator.pastmods.item.SiliverstarItem;
import net.mcreator.pastmods.item.SiliversteakItem;
import net.mcreator.pastmods.item.SiliverstickItem;
import net.mcreator.pastmods.item.SiliverswordItem;
import net.mcreator.pastmods.item.SilverdnaItem;
import net.mcreator.pastmods.item.SilveringotItem;
import net.mcreator.pastmods.item.SilverpowderItem;
import net.mcreator.pastmods.item.StarscreenItem;
import net.mcreator.pastmods.item.SunItem;
import net.mcreator.pastmods.item.SunarmorItem;
import net.mcreator.pastmods.item.SunaxeItem;
import net.mcreator.pastmods.item.SunbreadItem;
import net.mcreator.pastmods.item.SundnaItem;
import net.mcreator.pastmods.item.SunhammerItem;
import net.mcreator.pastmods.item.SunhoeItem;
import net.mcreator.pastmods.item.SuningotItem;
import net.mcreator.pastmods.item.SunoresiliverportalItem;
import net.mcreator.pastmods.item.SunpickaxeItem;
import net.mcreator.pastmods.item.SunpowderItem;
import net.mcreator.pastmods.item.Sunsapling1Item;
import net.mcreator.pastmods.item.SunseedItem;
import net.mcreator.pastmods.item.SunshovelItem;
import net.mcreator.pastmods.item.SunstarItem;
import net.mcreator.pastmods.item.SunsteakItem;
import net.mcreator.pastmods.item.SunstickItem;
import net.mcreator.pastmods.item.SunswordItem;
import net.mcreator.pastmods.item.SunwheatItem;
import net.mcreator.pastmods.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first touch of this class performs the whole batch of register
 * calls at once. That first touch has to come before Forge fires item registration, because a
 * DeferredRegister throws IllegalStateException for entries added after its RegisterEvent. No
 * supplier here runs until REGISTRY is attached to an event bus through its register method.
 */
public class PastmodsModItems {
	/**
	 * Declared before every other field because Java runs static initializers top to bottom. Each
	 * later field calls REGISTRY.register, directly or through block() and doubleBlock(), and
	 * would meet a null REGISTRY if this line moved below them. ForgeRegistries.ITEMS fixes the
	 * target registry and "pastmods" the namespace, so a name such as "sun" becomes the id
	 * pastmods:sun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pastmods");
	/**
	 * block() reads the id of PastmodsModBlocks.SUNGRASS right away, which also makes Java
	 * initialize PastmodsModBlocks before this line finishes. The Block itself is fetched only
	 * inside the item's supplier, which Forge runs after blocks are registered. The item's name is
	 * whatever m_135815_ returns for that block id, so it follows the block's registration and is
	 * never typed in this file.
	 */
	public static final RegistryObject<Item> SUNGRASS = block(PastmodsModBlocks.SUNGRASS);
	/**
	 * These sun block items are listed in the order their handles are used here; that order sets
	 * the order of the register calls but has no effect on any id, because each id comes from its
	 * block handle.
	 */
	public static final RegistryObject<Item> SUNLOG = block(PastmodsModBlocks.SUNLOG);
	public static final RegistryObject<Item> SUNPLANK = block(PastmodsModBlocks.SUNPLANK);
	public static final RegistryObject<Item> SUNLEAVE = block(PastmodsModBlocks.SUNLEAVE);
	public static final RegistryObject<Item> SUNDIRT = block(PastmodsModBlocks.SUNDIRT);
	public static final RegistryObject<Item> SUNORE = block(PastmodsModBlocks.SUNORE);
	/**
	 * A literal-name entry: the lambda builds a new SunItem only when Forge runs the supplier
	 * during registration, so no item object exists while this class loads. The name "sun" must be
	 * a valid resource path of lowercase letters, digits and _ - . / characters; ResourceLocation
	 * rejects anything else with an exception when the id is built, which here happens during
	 * class initialization.
	 */
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	/**
	 * Block-backed entries such as SUNWALL all follow one pattern: a handle in PastmodsModBlocks
	 * plus a matching line here. Dropping the line here leaves the block with no item in this
	 * register, while dropping or renaming the block handle makes this line fail to compile.
	 */
	public static final RegistryObject<Item> SUNWALL = block(PastmodsModBlocks.SUNWALL);
	public static final RegistryObject<Item> SUNFENCE = block(PastmodsModBlocks.SUNFENCE);
	public static final RegistryObject<Item> SUNSTAIR = block(PastmodsModBlocks.SUNSTAIR);
	/**
	 * Like every literal-name item, SUNSTICK passes no properties from this file, so stack size,
	 * use behavior and tooltip are left to SunstickItem; this line decides only the id "sunstick"
	 * and when the object gets built.
	 */
	public static final RegistryObject<Item> SUNSTICK = REGISTRY.register("sunstick", () -> new SunstickItem());
	/**
	 * SUNSAPLING is a block item built from the block handle, while SUNSAPLING_1 further down is a
	 * separate item with its own class and the literal name "sunsapling_1"; the two are distinct
	 * registrations.
	 */
	public static final RegistryObject<Item> SUNSAPLING = block(PastmodsModBlocks.SUNSAPLING);
	/**
	 * SUNDOOR goes through doubleBlock(), which wraps the block in DoubleHighBlockItem instead of
	 * BlockItem. In this class doubleBlock() is used for each field whose name ends in DOOR but
	 * not TRAPDOOR, and for no other field. Moving a door to block() would still compile and
	 * register, but placement would lose the extra step DoubleHighBlockItem performs for the
	 * position above the placed block.
	 */
	public static final RegistryObject<Item> SUNDOOR = doubleBlock(PastmodsModBlocks.SUNDOOR);
	public static final RegistryObject<Item> SUNTRAPDOOR = block(PastmodsModBlocks.SUNTRAPDOOR);
	public static final RegistryObject<Item> SUNFENCEGATE = block(PastmodsModBlocks.SUNFENCEGATE);
	/**
	 * SUNSTAR, SUNSEED and SUNWHEAT are plain literal-name entries; nothing in this file connects
	 * the seed to any block handle, so whatever they do is defined in their own classes.
	 */
	public static final RegistryObject<Item> SUNSTAR = REGISTRY.register("sunstar", () -> new SunstarItem());
	public static final RegistryObject<Item> SUNSEED = REGISTRY.register("sunseed", () -> new SunseedItem());
	public static final RegistryObject<Item> SUNWHEAT = REGISTRY.register("sunwheat", () -> new SunwheatItem());
	/**
	 * SUNFURNACE gets a block item here, and the SUNFURNACEON handle further down gets one as
	 * well, so both block handles have an item form, each under the name derived from its own
	 * block id.
	 */
	public static final RegistryObject<Item> SUNFURNACE = block(PastmodsModBlocks.SUNFURNACE);
	public static final RegistryObject<Item> SUNSTONE = block(PastmodsModBlocks.SUNSTONE);
	public static final RegistryObject<Item> SUNLAMP = block(PastmodsModBlocks.SUNLAMP);
	/**
	 * The powder, dna and hammer entries follow the same literal-name pattern, each building a
	 * fresh object of its class once when its supplier runs.
	 */
	public static final RegistryObject<Item> SUNPOWDER = REGISTRY.register("sunpowder", () -> new SunpowderItem());
	public static final RegistryObject<Item> SUNDNA = REGISTRY.register("sundna", () -> new SundnaItem());
	public static final RegistryObject<Item> SUNHAMMER = REGISTRY.register("sunhammer", () -> new SunhammerItem());
	/**
	 * The field and the name both read sunportal while the supplier builds
	 * SunoresiliverportalItem. Only the string "sunportal" becomes the id, so any lookup by name
	 * must use that string or this field rather than the class name.
	 */
	public static final RegistryObject<Item> SUNPORTAL = REGISTRY.register("sunportal", () -> new SunoresiliverportalItem());
	/**
	 * The four sun armor entries construct the nested Helmet, Chestplate, Leggings and Boots
	 * classes of SunarmorItem, each under its own name with a _helmet, _chestplate, _leggings or
	 * _boots suffix. The same four-field layout repeats for each armor set below, so every piece
	 * is a separate registry entry with its own object.
	 */
	public static final RegistryObject<Item> SUNARMOR_HELMET = REGISTRY.register("sunarmor_helmet", () -> new SunarmorItem.Helmet());
	public static final RegistryObject<Item> SUNARMOR_CHESTPLATE = REGISTRY.register("sunarmor_chestplate", () -> new SunarmorItem.Chestplate());
	public static final RegistryObject<Item> SUNARMOR_LEGGINGS = REGISTRY.register("sunarmor_leggings", () -> new SunarmorItem.Leggings());
	public static final RegistryObject<Item> SUNARMOR_BOOTS = REGISTRY.register("sunarmor_boots", () -> new SunarmorItem.Boots());
	public static final RegistryObject<Item> SUNINGOT = REGISTRY.register("suningot", () -> new SuningotItem());
	/**
	 * SUNINGOTORE sits right after SUNINGOT but is a block item, so its name comes from the block
	 * id while SUNINGOT's is the literal "suningot". If two register calls ever produced the same
	 * name, DeferredRegister would throw IllegalArgumentException for the duplicate during class
	 * initialization.
	 */
	public static final RegistryObject<Item> SUNINGOTORE = block(PastmodsModBlocks.SUNINGOTORE);
	/**
	 * The five sun tool entries are literal-name items; their tiers, damage and speeds, if any,
	 * come from their classes, since this file passes nothing but a constructor call.
	 */
	public static final RegistryObject<Item> SUNSWORD = REGISTRY.register("sunsword", () -> new SunswordItem());
	public static final RegistryObject<Item> SUNPICKAXE = REGISTRY.register("sunpickaxe", () -> new SunpickaxeItem());
	public static final RegistryObject<Item> SUNAXE = REGISTRY.register("sunaxe", () -> new SunaxeItem());
	public static final RegistryObject<Item> SUNSHOVEL = REGISTRY.register("sunshovel", () -> new SunshovelItem());
	public static final RegistryObject<Item> SUNHOE = REGISTRY.register("sunhoe", () -> new SunhoeItem());
	/**
	 * ForgeSpawnEggItem takes PastmodsModEntities.SUNCOW as a handle instead of a resolved
	 * EntityType, so the egg can be built during item registration without fetching the entity
	 * type first. The two ints are the egg's base and spot colors; in hex -256 is 0xFFFFFF00 and
	 * -26368 is 0xFFFF9900. The rendered tint uses the low 24 bits, so the set top byte of these
	 * negative literals does not change the color.
	 */
	public static final RegistryObject<Item> SUNCOW_SPAWN_EGG = REGISTRY.register("suncow_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.SUNCOW, -256, -26368, new Item.Properties()));
	/**
	 * RAWSUNBEEF is a literal-name item like the others; nothing in this file links it to the
	 * SUNCOW entity above.
	 */
	public static final RegistryObject<Item> RAWSUNBEEF = REGISTRY.register("rawsunbeef", () -> new RawsunbeefItem());
	/**
	 * The ore group repeats the sun group's layout: block items for its PastmodsModBlocks handles,
	 * literal-name items for stick, star, seed, powder, dna, hammer, ingot and tools, one armor
	 * set and one spawn egg. The names differ from the sun group only by prefix, so a rename in
	 * one group reaches no other.
	 */
	public static final RegistryObject<Item> ORELOG = block(PastmodsModBlocks.ORELOG);
	public static final RegistryObject<Item> OREPLANK = block(PastmodsModBlocks.OREPLANK);
	public static final RegistryObject<Item> OREGRASS = block(PastmodsModBlocks.OREGRASS);
	public static final RegistryObject<Item> ORELEAVE = block(PastmodsModBlocks.ORELEAVE);
	public static final RegistryObject<Item> OREDIRT = block(PastmodsModBlocks.OREDIRT);
	/**
	 * OREOREBLOCK is a block item whose name comes from its block id; it is a separate
	 * registration from the literal "oreblock" entry and from OREBLOCK_1 further down, even though
	 * the field names look alike.
	 */
	public static final RegistryObject<Item> OREOREBLOCK = block(PastmodsModBlocks.OREOREBLOCK);
	public static final RegistryObject<Item> OREDUST = REGISTRY.register("oredust", () -> new OredustItem());
	public static final RegistryObject<Item> OREWALL = block(PastmodsModBlocks.OREWALL);
	public static final RegistryObject<Item> OREFENCE = block(PastmodsModBlocks.OREFENCE);
	public static final RegistryObject<Item> ORESTAIR = block(PastmodsModBlocks.ORESTAIR);
	public static final RegistryObject<Item> ORESTICK = REGISTRY.register("orestick", () -> new OrestickItem());
	public static final RegistryObject<Item> ORESAPLING = block(PastmodsModBlocks.ORESAPLING);
	/**
	 * OREDOOR uses doubleBlock() like the sun door, while the ORETRAPDOOR entry next to it stays
	 * on block().
	 */
	public static final RegistryObject<Item> OREDOOR = doubleBlock(PastmodsModBlocks.OREDOOR);
	public static final RegistryObject<Item> ORETRAPDOOR = block(PastmodsModBlocks.ORETRAPDOOR);
	public static final RegistryObject<Item> OREFENCEGATE = block(PastmodsModBlocks.OREFENCEGATE);
	public static final RegistryObject<Item> ORESTAR = REGISTRY.register("orestar", () -> new OrestarItem());
	public static final RegistryObject<Item> ORESEED = REGISTRY.register("oreseed", () -> new OreseedItem());
	public static final RegistryObject<Item> OREFURNACE = block(PastmodsModBlocks.OREFURNACE);
	public static final RegistryObject<Item> ORESTONE = block(PastmodsModBlocks.ORESTONE);
	public static final RegistryObject<Item> OREPOWDER = REGISTRY.register("orepowder", () -> new OrepowderItem());
	public static final RegistryObject<Item> OREDNA = REGISTRY.register("oredna", () -> new OrednaItem());
	public static final RegistryObject<Item> OREHAMMER = REGISTRY.register("orehammer", () -> new OrehammerItem());
	/**
	 * The ore armor set repeats the four nested-class pattern of OrearmorItem; the ids come only
	 * from the literals written here, so renaming the outer class changes no id.
	 */
	public static final RegistryObject<Item> OREARMOR_HELMET = REGISTRY.register("orearmor_helmet", () -> new OrearmorItem.Helmet());
	public static final RegistryObject<Item> OREARMOR_CHESTPLATE = REGISTRY.register("orearmor_chestplate", () -> new OrearmorItem.Chestplate());
	public static final RegistryObject<Item> OREARMOR_LEGGINGS = REGISTRY.register("orearmor_leggings", () -> new OrearmorItem.Leggings());
	public static final RegistryObject<Item> OREARMOR_BOOTS = REGISTRY.register("orearmor_boots", () -> new OrearmorItem.Boots());
	public static final RegistryObject<Item> OREINGOT = REGISTRY.register("oreingot", () -> new OreingotItem());
	public static final RegistryObject<Item> OREINGOTORE = block(PastmodsModBlocks.OREINGOTORE);
	/**
	 * This group lists pickaxe before sword, unlike the sun group; the order only changes when
	 * each register call runs, not any id or item.
	 */
	public static final RegistryObject<Item> OREPICKAXE = REGISTRY.register("orepickaxe", () -> new OrepickaxeItem());
	public static final RegistryObject<Item> ORESWORD = REGISTRY.register("oresword", () -> new OreswordItem());
	public static final RegistryObject<Item> OREAXE = REGISTRY.register("oreaxe", () -> new OreaxeItem());
	public static final RegistryObject<Item> ORESHOVEL = REGISTRY.register("oreshovel", () -> new OreshovelItem());
	public static final RegistryObject<Item> OREHOE = REGISTRY.register("orehoe", () -> new OrehoeItem());
	/**
	 * Same egg construction as the sun cow egg, here for PastmodsModEntities.ORECOW. In hex
	 * -13421773 is 0xFF333333 and -65536 is 0xFFFF0000; the low 24 bits of each give the base and
	 * spot tint.
	 */
	public static final RegistryObject<Item> ORECOW_SPAWN_EGG = REGISTRY.register("orecow_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.ORECOW, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RAWOREBEEF = REGISTRY.register("raworebeef", () -> new RaworebeefItem());
	/**
	 * Names in this group mix "silver" and "siliver", for example "silveringot" next to
	 * "siliverstick". Each id is exactly the literal written, so recipes, models and lookups by
	 * name must copy the spelling used on that line.
	 */
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	public static final RegistryObject<Item> SILVERGRASS = block(PastmodsModBlocks.SILVERGRASS);
	/**
	 * SNOWDIRT belongs to this group only by position; block() treats it like any other block
	 * handle and derives its name from its block id.
	 */
	public static final RegistryObject<Item> SNOWDIRT = block(PastmodsModBlocks.SNOWDIRT);
	public static final RegistryObject<Item> SILIVERLOG = block(PastmodsModBlocks.SILIVERLOG);
	public static final RegistryObject<Item> SILIVERLEAVE = block(PastmodsModBlocks.SILIVERLEAVE);
	public static final RegistryObject<Item> SILIVERPLANK = block(PastmodsModBlocks.SILIVERPLANK);
	public static final RegistryObject<Item> SILIVERORE = block(PastmodsModBlocks.SILIVERORE);
	public static final RegistryObject<Item> SILIVERWALL = block(PastmodsModBlocks.SILIVERWALL);
	public static final RegistryObject<Item> SILIVERFENCE = block(PastmodsModBlocks.SILIVERFENCE);
	public static final RegistryObject<Item> SILIVERSTAIR = block(PastmodsModBlocks.SILIVERSTAIR);
	public static final RegistryObject<Item> SILIVERSTICK = REGISTRY.register("siliverstick", () -> new SiliverstickItem());
	public static final RegistryObject<Item> SILIVERSAPLING = block(PastmodsModBlocks.SILIVERSAPLING);
	public static final RegistryObject<Item> SILIVERDOOR = doubleBlock(PastmodsModBlocks.SILIVERDOOR);
	public static final RegistryObject<Item> SILIVERTRAPDOOR = block(PastmodsModBlocks.SILIVERTRAPDOOR);
	public static final RegistryObject<Item> SILIVERFENCEGATE = block(PastmodsModBlocks.SILIVERFENCEGATE);
	public static final RegistryObject<Item> SILIVERSTAR = REGISTRY.register("siliverstar", () -> new SiliverstarItem());
	/**
	 * SILIVEFURNACE is a block item whose name comes from the SILIVEFURNACE block handle, so the
	 * field name here has to match that handle's name in PastmodsModBlocks or the line fails to
	 * compile.
	 */
	public static final RegistryObject<Item> SILIVEFURNACE = block(PastmodsModBlocks.SILIVEFURNACE);
	public static final RegistryObject<Item> SILVERSTONE = block(PastmodsModBlocks.SILVERSTONE);
	public static final RegistryObject<Item> SILVERPOWDER = REGISTRY.register("silverpowder", () -> new SilverpowderItem());
	public static final RegistryObject<Item> SILVERDNA = REGISTRY.register("silverdna", () -> new SilverdnaItem());
	public static final RegistryObject<Item> SILIVERHAMMER = REGISTRY.register("siliverhammer", () -> new SiliverhammerItem());
	/**
	 * The siliver armor set follows the same four-entry pattern through the nested classes of
	 * SiliverarmorItem.
	 */
	public static final RegistryObject<Item> SILIVERARMOR_HELMET = REGISTRY.register("siliverarmor_helmet", () -> new SiliverarmorItem.Helmet());
	public static final RegistryObject<Item> SILIVERARMOR_CHESTPLATE = REGISTRY.register("siliverarmor_chestplate", () -> new SiliverarmorItem.Chestplate());
	public static final RegistryObject<Item> SILIVERARMOR_LEGGINGS = REGISTRY.register("siliverarmor_leggings", () -> new SiliverarmorItem.Leggings());
	public static final RegistryObject<Item> SILIVERARMOR_BOOTS = REGISTRY.register("siliverarmor_boots", () -> new SiliverarmorItem.Boots());
	/**
	 * The id is exactly "siliverpiclaxe"; any model, recipe or loot entry that names this item
	 * must use the same string, and changing it here changes the id.
	 */
	public static final RegistryObject<Item> SILIVERPICLAXE = REGISTRY.register("siliverpiclaxe", () -> new SiliverpiclaxeItem());
	public static final RegistryObject<Item> SILIVERSWORD = REGISTRY.register("siliversword", () -> new SiliverswordItem());
	public static final RegistryObject<Item> SILIVERAXE = REGISTRY.register("siliveraxe", () -> new SiliveraxeItem());
	public static final RegistryObject<Item> SILIVERSHOVEL = REGISTRY.register("silivershovel", () -> new SilivershovelItem());
	public static final RegistryObject<Item> SILIVERHOE = REGISTRY.register("siliverhoe", () -> new SiliverhoeItem());
	/**
	 * Egg for PastmodsModEntities.SILIVERCOW; -1 is 0xFFFFFFFF and -13421773 is 0xFF333333, so the
	 * base tint is 0xFFFFFF and the spot tint 0x333333 once the top byte is dropped.
	 */
	public static final RegistryObject<Item> SILIVERCOW_SPAWN_EGG = REGISTRY.register("silivercow_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.SILIVERCOW, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAWSILIVERBEEF = REGISTRY.register("rawsiliverbeef", () -> new RawsiliverbeefItem());
	/**
	 * Bench and machine blocks go through the same block() as terrain blocks, so each gets a plain
	 * BlockItem with default properties whatever the block does; any special behavior lives in the
	 * block classes.
	 */
	public static final RegistryObject<Item> CRAFTINGTIER_1 = block(PastmodsModBlocks.CRAFTINGTIER_1);
	public static final RegistryObject<Item> TIER_2CRAFTINGTABLE = block(PastmodsModBlocks.TIER_2CRAFTINGTABLE);
	public static final RegistryObject<Item> CRAFTINGTABLEMAX = block(PastmodsModBlocks.CRAFTINGTABLEMAX);
	public static final RegistryObject<Item> ULTIMATEHARDCOREFURNACE = block(PastmodsModBlocks.ULTIMATEHARDCOREFURNACE);
	/**
	 * SUPPLYTORCHBLOCK is the unsuffixed member of a set; SUPPLYTORCHBLOCK_1 to _7 further down
	 * bring the count of supply torch block items to eight.
	 */
	public static final RegistryObject<Item> SUPPLYTORCHBLOCK = block(PastmodsModBlocks.SUPPLYTORCHBLOCK);
	public static final RegistryObject<Item> RECIPEBENCH = block(PastmodsModBlocks.RECIPEBENCH);
	public static final RegistryObject<Item> RECIPEBENCHTIER_2 = block(PastmodsModBlocks.RECIPEBENCHTIER_2);
	public static final RegistryObject<Item> RECIPEBENCHTIER_3 = block(PastmodsModBlocks.RECIPEBENCHTIER_3);
	public static final RegistryObject<Item> RECIPEBENCHTIER_4 = block(PastmodsModBlocks.RECIPEBENCHTIER_4);
	/**
	 * The recipe book is a literal-name item, unlike the recipe benches around it, which are block
	 * items; its behavior is in RecipebenchrecipebookItem.
	 */
	public static final RegistryObject<Item> RECIPEBENCHRECIPEBOOK = REGISTRY.register("recipebenchrecipebook", () -> new RecipebenchrecipebookItem());
	public static final RegistryObject<Item> POWERSTARMAKERBENCH = block(PastmodsModBlocks.POWERSTARMAKERBENCH);
	/**
	 * BLANKDNA is registered between two block items; its place in the list has no effect beyond
	 * the order of register calls.
	 */
	public static final RegistryObject<Item> BLANKDNA = REGISTRY.register("blankdna", () -> new BlankdnaItem());
	/**
	 * DNABENCHMAKER and its DNABENCHMAKERON counterpart further down are separate block items,
	 * each named from its own block id.
	 */
	public static final RegistryObject<Item> DNABENCHMAKER = block(PastmodsModBlocks.DNABENCHMAKER);
	public static final RegistryObject<Item> AUTOCOALMAKER = block(PastmodsModBlocks.AUTOCOALMAKER);
	public static final RegistryObject<Item> ARMORMAKER = block(PastmodsModBlocks.ARMORMAKER);
	/**
	 * The crystal group follows the sun and ore layout, with extra block items for a glow block
	 * and a castle block and a zombie spawn egg instead of a cow egg.
	 */
	public static final RegistryObject<Item> CRYSTALGRASS = block(PastmodsModBlocks.CRYSTALGRASS);
	public static final RegistryObject<Item> CRYSTALDIRT = block(PastmodsModBlocks.CRYSTALDIRT);
	public static final RegistryObject<Item> CRYSTALLOG = block(PastmodsModBlocks.CRYSTALLOG);
	public static final RegistryObject<Item> CRYSTALLEAVE = block(PastmodsModBlocks.CRYSTALLEAVE);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTALORE = block(PastmodsModBlocks.CRYSTALORE);
	/**
	 * CRYSTALD is a literal-name item under "crystald"; the single added letter is part of the id
	 * and is not shared with CRYSTAL, whose id is "crystal".
	 */
	public static final RegistryObject<Item> CRYSTALD = REGISTRY.register("crystald", () -> new CrystaldItem());
	public static final RegistryObject<Item> CRYSTALPLANK = block(PastmodsModBlocks.CRYSTALPLANK);
	public static final RegistryObject<Item> CRYSTALSTICK = REGISTRY.register("crystalstick", () -> new CrystalstickItem());
	public static final RegistryObject<Item> CRYSTALFENCE = block(PastmodsModBlocks.CRYSTALFENCE);
	public static final RegistryObject<Item> CRYSTALWALL = block(PastmodsModBlocks.CRYSTALWALL);
	public static final RegistryObject<Item> CRYSTALSTAIR = block(PastmodsModBlocks.CRYSTALSTAIR);
	/**
	 * GLOWCRYSTAL is a block item; it has no literal name here, and its name comes from the
	 * GLOWCRYSTAL block handle.
	 */
	public static final RegistryObject<Item> GLOWCRYSTAL = block(PastmodsModBlocks.GLOWCRYSTAL);
	/**
	 * MONSTERCRYSTALSTAR is a literal-name item; its class has no counterpart block handle in this
	 * file.
	 */
	public static final RegistryObject<Item> MONSTERCRYSTALSTAR = REGISTRY.register("monstercrystalstar", () -> new MonstercrystalstarItem());
	public static final RegistryObject<Item> CRYSTALSAPLING = block(PastmodsModBlocks.CRYSTALSAPLING);
	public static final RegistryObject<Item> CRYSTALDOOR = doubleBlock(PastmodsModBlocks.CRYSTALDOOR);
	public static final RegistryObject<Item> CRYSTALTRAPDOOR = block(PastmodsModBlocks.CRYSTALTRAPDOOR);
	public static final RegistryObject<Item> CRYSTALFENCEGATE = block(PastmodsModBlocks.CRYSTALFENCEGATE);
	/**
	 * CRYSTALCASTLEBLOCK and CRYSTALSTONEBLOCK are block items built the same way as the terrain
	 * blocks.
	 */
	public static final RegistryObject<Item> CRYSTALCASTLEBLOCK = block(PastmodsModBlocks.CRYSTALCASTLEBLOCK);
	public static final RegistryObject<Item> CRYSTALSTAR = REGISTRY.register("crystalstar", () -> new CrystalstarItem());
	public static final RegistryObject<Item> CRYSTALSTONEBLOCK = block(PastmodsModBlocks.CRYSTALSTONEBLOCK);
	public static final RegistryObject<Item> CRYSTALFURNACE = block(PastmodsModBlocks.CRYSTALFURNACE);
	public static final RegistryObject<Item> CRYSTALPOWDER = REGISTRY.register("crystalpowder", () -> new CrystalpowderItem());
	public static final RegistryObject<Item> CRYSTALDNA = REGISTRY.register("crystaldna", () -> new CrystaldnaItem());
	public static final RegistryObject<Item> CRYSTALHAMMER = REGISTRY.register("crystalhammer", () -> new CrystalhammerItem());
	/**
	 * The crystal armor set uses the nested Helmet, Chestplate, Leggings and Boots classes of
	 * CrystalarmorItem, each under its own suffixed name.
	 */
	public static final RegistryObject<Item> CRYSTALARMOR_HELMET = REGISTRY.register("crystalarmor_helmet", () -> new CrystalarmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALARMOR_CHESTPLATE = REGISTRY.register("crystalarmor_chestplate", () -> new CrystalarmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALARMOR_LEGGINGS = REGISTRY.register("crystalarmor_leggings", () -> new CrystalarmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALARMOR_BOOTS = REGISTRY.register("crystalarmor_boots", () -> new CrystalarmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALINGOT = REGISTRY.register("crystalingot", () -> new CrystalingotItem());
	public static final RegistryObject<Item> CRYSTALINGOTORE = block(PastmodsModBlocks.CRYSTALINGOTORE);
	public static final RegistryObject<Item> CRYSTALPICKAXE = REGISTRY.register("crystalpickaxe", () -> new CrystalpickaxeItem());
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	public static final RegistryObject<Item> CRYSTALAXE = REGISTRY.register("crystalaxe", () -> new CrystalaxeItem());
	public static final RegistryObject<Item> CRYSTALSHOVEL = REGISTRY.register("crystalshovel", () -> new CrystalshovelItem());
	public static final RegistryObject<Item> CRYSTALHOE = REGISTRY.register("crystalhoe", () -> new CrystalhoeItem());
	/**
	 * Egg for PastmodsModEntities.CRYSTALZOMBIE; -1 is 0xFFFFFFFF and -10027009 is 0xFF66FFFF. The
	 * crystal boss egg further down uses the same two ints, so the two eggs carry identical tints.
	 */
	public static final RegistryObject<Item> CRYSTALZOMBIE_SPAWN_EGG = REGISTRY.register("crystalzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.CRYSTALZOMBIE, -1, -10027009, new Item.Properties()));
	/**
	 * The black crystal group mirrors the crystal group entry for entry, each name prefixed with
	 * blackcrystal, plus its own zombie egg.
	 */
	public static final RegistryObject<Item> BLACKCRYSTALGRASS = block(PastmodsModBlocks.BLACKCRYSTALGRASS);
	public static final RegistryObject<Item> BLACKCRYSTALLOG = block(PastmodsModBlocks.BLACKCRYSTALLOG);
	public static final RegistryObject<Item> BLACKCRYSTALLEAVE = block(PastmodsModBlocks.BLACKCRYSTALLEAVE);
	public static final RegistryObject<Item> BLACKCRYSTALDIRT = block(PastmodsModBlocks.BLACKCRYSTALDIRT);
	public static final RegistryObject<Item> BLACKCRYSTALORE = block(PastmodsModBlocks.BLACKCRYSTALORE);
	/**
	 * BLACKCRYSTAL and BLACKCRYSTALD are two literal-name items with their own classes and ids.
	 */
	public static final RegistryObject<Item> BLACKCRYSTAL = REGISTRY.register("blackcrystal", () -> new BlackcrystalItem());
	public static final RegistryObject<Item> BLACKCRYSTALD = REGISTRY.register("blackcrystald", () -> new BlackcrystaldItem());
	public static final RegistryObject<Item> BLACKCRYSTALPLANK = block(PastmodsModBlocks.BLACKCRYSTALPLANK);
	public static final RegistryObject<Item> BLACKCRYSTALSTICK = REGISTRY.register("blackcrystalstick", () -> new BlackcrystalstickItem());
	public static final RegistryObject<Item> BLACKCRYSTALWALL = block(PastmodsModBlocks.BLACKCRYSTALWALL);
	public static final RegistryObject<Item> BLACKCRYSTALFENCE = block(PastmodsModBlocks.BLACKCRYSTALFENCE);
	public static final RegistryObject<Item> BLACKCRYSTALSTAIR = block(PastmodsModBlocks.BLACKCRYSTALSTAIR);
	public static final RegistryObject<Item> GLOWBLACKCRYSTAL = block(PastmodsModBlocks.GLOWBLACKCRYSTAL);
	/**
	 * BLACKMONSTERCRYSTAL uses the name "blackmonstercrystal", without the "star" ending of the
	 * crystal group's counterpart, so lookups must use this exact string.
	 */
	public static final RegistryObject<Item> BLACKMONSTERCRYSTAL = REGISTRY.register("blackmonstercrystal", () -> new BlackmonstercrystalItem());
	public static final RegistryObject<Item> BLACKCRYSTALSAPLING = block(PastmodsModBlocks.BLACKCRYSTALSAPLING);
	public static final RegistryObject<Item> BLACKCRYSTALDOOR = doubleBlock(PastmodsModBlocks.BLACKCRYSTALDOOR);
	public static final RegistryObject<Item> BLACKCRYSTALTRAPDOOR = block(PastmodsModBlocks.BLACKCRYSTALTRAPDOOR);
	public static final RegistryObject<Item> BLACKCRYSTALFENCEGATE = block(PastmodsModBlocks.BLACKCRYSTALFENCEGATE);
	public static final RegistryObject<Item> BLACKCRYSTALCASTLEBLOCK = block(PastmodsModBlocks.BLACKCRYSTALCASTLEBLOCK);
	public static final RegistryObject<Item> BLACKCRYSTALSTAR = REGISTRY.register("blackcrystalstar", () -> new BlackcrystalstarItem());
	public static final RegistryObject<Item> BLACKCRYSTALSTONEBLOCK = block(PastmodsModBlocks.BLACKCRYSTALSTONEBLOCK);
	public static final RegistryObject<Item> BLACKCRYSTALFURNACE = block(PastmodsModBlocks.BLACKCRYSTALFURNACE);
	public static final RegistryObject<Item> BLACKCRYSTALPOWDER = REGISTRY.register("blackcrystalpowder", () -> new BlackcrystalpowderItem());
	public static final RegistryObject<Item> BLACKCRYSTALDNA = REGISTRY.register("blackcrystaldna", () -> new BlackcrystaldnaItem());
	public static final RegistryObject<Item> BLACKCRYSTALHAMMER = REGISTRY.register("blackcrystalhammer", () -> new BlackcrystalhammerItem());
	public static final RegistryObject<Item> BLACKCRYSTALARMOR_HELMET = REGISTRY.register("blackcrystalarmor_helmet", () -> new BlackcrystalarmorItem.Helmet());
	/**
	 * This register call is split over two lines only for width; it behaves like the one-line
	 * entries around it.
	 */
	public static final RegistryObject<Item> BLACKCRYSTALARMOR_CHESTPLATE = REGISTRY.register("blackcrystalarmor_chestplate",
			() -> new BlackcrystalarmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKCRYSTALARMOR_LEGGINGS = REGISTRY.register("blackcrystalarmor_leggings",
			() -> new BlackcrystalarmorItem.Leggings());
	public static final RegistryObject<Item> BLACKCRYSTALARMOR_BOOTS = REGISTRY.register("blackcrystalarmor_boots", () -> new BlackcrystalarmorItem.Boots());
	public static final RegistryObject<Item> BLACKCRYSTALINGOT = REGISTRY.register("blackcrystalingot", () -> new BlackcrystalingotItem());
	public static final RegistryObject<Item> BLACKCRYSTALINGOTORE = block(PastmodsModBlocks.BLACKCRYSTALINGOTORE);
	public static final RegistryObject<Item> BLACKCRYSTALPICKAXE = REGISTRY.register("blackcrystalpickaxe", () -> new BlackcrystalpickaxeItem());
	public static final RegistryObject<Item> BLACKCRYSTALSWORD = REGISTRY.register("blackcrystalsword", () -> new BlackcrystalswordItem());
	public static final RegistryObject<Item> BLACKCRYSTALAXE = REGISTRY.register("blackcrystalaxe", () -> new BlackcrystalaxeItem());
	public static final RegistryObject<Item> BLACKCRYSTALSHOVEL = REGISTRY.register("blackcrystalshovel", () -> new BlackcrystalshovelItem());
	public static final RegistryObject<Item> BLACKCRYSTALHOE = REGISTRY.register("blackcrystalhoe", () -> new BlackcrystalhoeItem());
	/**
	 * Egg for PastmodsModEntities.BLACKCRYSTALZOMBIE; -16777216 is 0xFF000000 and -10027009 is
	 * 0xFF66FFFF, giving tints 0x000000 and 0x66FFFF.
	 */
	public static final RegistryObject<Item> BLACKCRYSTALZOMBIE_SPAWN_EGG = REGISTRY.register("blackcrystalzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.BLACKCRYSTALZOMBIE, -16777216, -10027009, new Item.Properties()));
	/**
	 * Devil, demon and blaze entries are interleaved from here on, so grouping by prefix does not
	 * follow line order; for example DEVILD, DEMONSOUL and BLAZELOG all sit in this stretch.
	 */
	public static final RegistryObject<Item> DEVILSTONE = block(PastmodsModBlocks.DEVILSTONE);
	public static final RegistryObject<Item> DEVILD = REGISTRY.register("devild", () -> new DevildItem());
	public static final RegistryObject<Item> DEVILORE = block(PastmodsModBlocks.DEVILORE);
	public static final RegistryObject<Item> DEVILSTAR = REGISTRY.register("devilstar", () -> new DevilstarItem());
	public static final RegistryObject<Item> DEMONSOUL = REGISTRY.register("demonsoul", () -> new DemonsoulItem());
	public static final RegistryObject<Item> GLOWDEMONSTONE = block(PastmodsModBlocks.GLOWDEMONSTONE);
	public static final RegistryObject<Item> DEMONSTAIR = block(PastmodsModBlocks.DEMONSTAIR);
	public static final RegistryObject<Item> DEMONFENCE = block(PastmodsModBlocks.DEMONFENCE);
	public static final RegistryObject<Item> DEMONWALL = block(PastmodsModBlocks.DEMONWALL);
	/**
	 * DEVILDOOR uses doubleBlock(); DEVILDOOR_1 further down is a second door item from a separate
	 * block handle with its own name.
	 */
	public static final RegistryObject<Item> DEVILDOOR = doubleBlock(PastmodsModBlocks.DEVILDOOR);
	public static final RegistryObject<Item> DEVILTRAPDOOR = block(PastmodsModBlocks.DEVILTRAPDOOR);
	public static final RegistryObject<Item> DEVILFENCEGATE = block(PastmodsModBlocks.DEVILFENCEGATE);
	public static final RegistryObject<Item> DEVILGRASS = block(PastmodsModBlocks.DEVILGRASS);
	/**
	 * BLAZELOG and BLAZEWART are block items built from blaze handles even though they sit among
	 * devil entries.
	 */
	public static final RegistryObject<Item> BLAZELOG = block(PastmodsModBlocks.BLAZELOG);
	public static final RegistryObject<Item> BLAZEWART = block(PastmodsModBlocks.BLAZEWART);
	public static final RegistryObject<Item> DEVILCASTLEBLOCK = block(PastmodsModBlocks.DEVILCASTLEBLOCK);
	/**
	 * DEVILPOWERSTAR is a literal-name item, separate from DEVILSTAR above.
	 */
	public static final RegistryObject<Item> DEVILPOWERSTAR = REGISTRY.register("devilpowerstar", () -> new DevilpowerstarItem());
	public static final RegistryObject<Item> BLAZEGRASSBLOCK = block(PastmodsModBlocks.BLAZEGRASSBLOCK);
	public static final RegistryObject<Item> BLAZEDIRT = block(PastmodsModBlocks.BLAZEDIRT);
	public static final RegistryObject<Item> BLAZESTAR = REGISTRY.register("blazestar", () -> new BlazestarItem());
	/**
	 * Both DEMONFURNACE and BLAZEFURNACE have matching ON handles further down, and each handle
	 * gets its own block item.
	 */
	public static final RegistryObject<Item> DEMONFURNACE = block(PastmodsModBlocks.DEMONFURNACE);
	public static final RegistryObject<Item> BLAZEFURNACE = block(PastmodsModBlocks.BLAZEFURNACE);
	public static final RegistryObject<Item> BLAZESTONE = block(PastmodsModBlocks.BLAZESTONE);
	public static final RegistryObject<Item> DEVILPOWDER = REGISTRY.register("devilpowder", () -> new DevilpowderItem());
	public static final RegistryObject<Item> BLAZEPOWDER = REGISTRY.register("blazepowder", () -> new BlazepowderItem());
	public static final RegistryObject<Item> DEMONDNA = REGISTRY.register("demondna", () -> new DemondnaItem());
	public static final RegistryObject<Item> BLAZEDNA = REGISTRY.register("blazedna", () -> new BlazednaItem());
	public static final RegistryObject<Item> DEMONHAMMER = REGISTRY.register("demonhammer", () -> new DemonhammerItem());
	public static final RegistryObject<Item> BLAZEHAMMER = REGISTRY.register("blazehammer", () -> new BlazehammerItem());
	public static final RegistryObject<Item> BLAZESAPLING = block(PastmodsModBlocks.BLAZESAPLING);
	public static final RegistryObject<Item> DEVILWART = block(PastmodsModBlocks.DEVILWART);
	public static final RegistryObject<Item> DEVILLOG = block(PastmodsModBlocks.DEVILLOG);
	public static final RegistryObject<Item> DEVILSAPLING = block(PastmodsModBlocks.DEVILSAPLING);
	/**
	 * Two armor sets, demon and blaze, are registered back to back, eight entries in total, each
	 * built from a nested class of DemonarmorItem or BlazearmorItem.
	 */
	public static final RegistryObject<Item> DEMONARMOR_HELMET = REGISTRY.register("demonarmor_helmet", () -> new DemonarmorItem.Helmet());
	public static final RegistryObject<Item> DEMONARMOR_CHESTPLATE = REGISTRY.register("demonarmor_chestplate", () -> new DemonarmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONARMOR_LEGGINGS = REGISTRY.register("demonarmor_leggings", () -> new DemonarmorItem.Leggings());
	public static final RegistryObject<Item> DEMONARMOR_BOOTS = REGISTRY.register("demonarmor_boots", () -> new DemonarmorItem.Boots());
	public static final RegistryObject<Item> BLAZEARMOR_HELMET = REGISTRY.register("blazearmor_helmet", () -> new BlazearmorItem.Helmet());
	public static final RegistryObject<Item> BLAZEARMOR_CHESTPLATE = REGISTRY.register("blazearmor_chestplate", () -> new BlazearmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZEARMOR_LEGGINGS = REGISTRY.register("blazearmor_leggings", () -> new BlazearmorItem.Leggings());
	public static final RegistryObject<Item> BLAZEARMOR_BOOTS = REGISTRY.register("blazearmor_boots", () -> new BlazearmorItem.Boots());
	/**
	 * DEVILINGOT pairs with DEMONINGOTORE by position only; their names use different prefixes,
	 * and nothing here ties one to the other.
	 */
	public static final RegistryObject<Item> DEVILINGOT = REGISTRY.register("devilingot", () -> new DevilingotItem());
	public static final RegistryObject<Item> BLAZEINGOT = REGISTRY.register("blazeingot", () -> new BlazeingotItem());
	public static final RegistryObject<Item> DEMONINGOTORE = block(PastmodsModBlocks.DEMONINGOTORE);
	public static final RegistryObject<Item> BLAZEINGOTORE = block(PastmodsModBlocks.BLAZEINGOTORE);
	/**
	 * Devil tools and blaze tools come as two runs of five literal-name entries, pickaxe, sword,
	 * axe, shovel and hoe in that order.
	 */
	public static final RegistryObject<Item> DEVILPICKAXE = REGISTRY.register("devilpickaxe", () -> new DevilpickaxeItem());
	public static final RegistryObject<Item> DEVILSWORD = REGISTRY.register("devilsword", () -> new DevilswordItem());
	public static final RegistryObject<Item> DEVILAXE = REGISTRY.register("devilaxe", () -> new DevilaxeItem());
	public static final RegistryObject<Item> DEVILSHOVEL = REGISTRY.register("devilshovel", () -> new DevilshovelItem());
	public static final RegistryObject<Item> DEVILHOE = REGISTRY.register("devilhoe", () -> new DevilhoeItem());
	public static final RegistryObject<Item> BLAZEPICKAXE = REGISTRY.register("blazepickaxe", () -> new BlazepickaxeItem());
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", () -> new BlazeswordItem());
	public static final RegistryObject<Item> BLAZEAXE = REGISTRY.register("blazeaxe", () -> new BlazeaxeItem());
	public static final RegistryObject<Item> BLAZESHOVEL = REGISTRY.register("blazeshovel", () -> new BlazeshovelItem());
	public static final RegistryObject<Item> BLAZEHOE = REGISTRY.register("blazehoe", () -> new BlazehoeItem());
	/**
	 * Egg for PastmodsModEntities.DEVILZOMBIE; -16777216 is 0xFF000000 and -65485 is 0xFFFF0033,
	 * giving tints 0x000000 and 0xFF0033.
	 */
	public static final RegistryObject<Item> DEVILZOMBIE_SPAWN_EGG = REGISTRY.register("devilzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.DEVILZOMBIE, -16777216, -65485, new Item.Properties()));
	/**
	 * OREBLOCK registers the literal "oreblock" with OreblockItem, while OREBLOCK_1 further down
	 * is a block item named from its block id. If that id's m_135815_ result were also "oreblock",
	 * the later register call would throw as a duplicate during class initialization.
	 */
	public static final RegistryObject<Item> OREBLOCK = REGISTRY.register("oreblock", () -> new OreblockItem());
	/**
	 * DEEPERBLOCK is a block item placed ahead of the rest of the deeper group; position only
	 * affects call order.
	 */
	public static final RegistryObject<Item> DEEPERBLOCK = block(PastmodsModBlocks.DEEPERBLOCK);
	public static final RegistryObject<Item> DEEPSHARD = REGISTRY.register("deepshard", () -> new DeepshardItem());
	/**
	 * Egg for PastmodsModEntities.DEEPZOMBIE; -16777216 is 0xFF000000 and -13369600 is 0xFF33FF00,
	 * giving tints 0x000000 and 0x33FF00.
	 */
	public static final RegistryObject<Item> DEEPZOMBIE_SPAWN_EGG = REGISTRY.register("deepzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.DEEPZOMBIE, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> DEEPERGRASS = block(PastmodsModBlocks.DEEPERGRASS);
	public static final RegistryObject<Item> DEEPERLOG = block(PastmodsModBlocks.DEEPERLOG);
	public static final RegistryObject<Item> DEEPERSTONE = block(PastmodsModBlocks.DEEPERSTONE);
	public static final RegistryObject<Item> DEEPERORE = block(PastmodsModBlocks.DEEPERORE);
	public static final RegistryObject<Item> DEEPERLEAVE = block(PastmodsModBlocks.DEEPERLEAVE);
	/**
	 * DEEPER is the literal-name item "deeper", distinct from the many block items whose names
	 * begin with deeper.
	 */
	public static final RegistryObject<Item> DEEPER = REGISTRY.register("deeper", () -> new DeeperItem());
	public static final RegistryObject<Item> DEEPERPLANK = block(PastmodsModBlocks.DEEPERPLANK);
	public static final RegistryObject<Item> DEEPERSTAIR = block(PastmodsModBlocks.DEEPERSTAIR);
	public static final RegistryObject<Item> DEEPERFENCE = block(PastmodsModBlocks.DEEPERFENCE);
	public static final RegistryObject<Item> DEEPERWALL = block(PastmodsModBlocks.DEEPERWALL);
	public static final RegistryObject<Item> DEEPERDOOR = doubleBlock(PastmodsModBlocks.DEEPERDOOR);
	public static final RegistryObject<Item> DEEPERTRAPDOOR = block(PastmodsModBlocks.DEEPERTRAPDOOR);
	public static final RegistryObject<Item> DEEPERFENCEGATE = block(PastmodsModBlocks.DEEPERFENCEGATE);
	public static final RegistryObject<Item> DEEPERINGOT = REGISTRY.register("deeperingot", () -> new DeeperingotItem());
	public static final RegistryObject<Item> DEEPERGLOWSTONE = block(PastmodsModBlocks.DEEPERGLOWSTONE);
	public static final RegistryObject<Item> DEEPERCASTLEBLOCK = block(PastmodsModBlocks.DEEPERCASTLEBLOCK);
	public static final RegistryObject<Item> DEEPERSTICK = REGISTRY.register("deeperstick", () -> new DeeperstickItem());
	public static final RegistryObject<Item> DEEPERSTAR = REGISTRY.register("deeperstar", () -> new DeeperstarItem());
	/**
	 * DEEPERMONSTERSTAR and DEEPERSTAR are separate literal-name items with separate classes.
	 */
	public static final RegistryObject<Item> DEEPERMONSTERSTAR = REGISTRY.register("deepermonsterstar", () -> new DeepermonsterstarItem());
	/**
	 * DEEPERDUSTORE is a block item, and DEEPERDUST on the next line is a literal-name item, so
	 * the pair spans both registration forms.
	 */
	public static final RegistryObject<Item> DEEPERDUSTORE = block(PastmodsModBlocks.DEEPERDUSTORE);
	public static final RegistryObject<Item> DEEPERDUST = REGISTRY.register("deeperdust", () -> new DeeperdustItem());
	public static final RegistryObject<Item> DEEPERDNA = REGISTRY.register("deeperdna", () -> new DeeperdnaItem());
	public static final RegistryObject<Item> DEEPERPOWDER = REGISTRY.register("deeperpowder", () -> new DeeperpowderItem());
	public static final RegistryObject<Item> DEEPERHAMMER = REGISTRY.register("deeperhammer", () -> new DeeperhammerItem());
	public static final RegistryObject<Item> DEEPERSAPLING = block(PastmodsModBlocks.DEEPERSAPLING);
	/**
	 * The deeper armor set follows the same four nested-class pattern with DeeperarmorItem.
	 */
	public static final RegistryObject<Item> DEEPERARMOR_HELMET = REGISTRY.register("deeperarmor_helmet", () -> new DeeperarmorItem.Helmet());
	public static final RegistryObject<Item> DEEPERARMOR_CHESTPLATE = REGISTRY.register("deeperarmor_chestplate", () -> new DeeperarmorItem.Chestplate());
	public static final RegistryObject<Item> DEEPERARMOR_LEGGINGS = REGISTRY.register("deeperarmor_leggings", () -> new DeeperarmorItem.Leggings());
	public static final RegistryObject<Item> DEEPERARMOR_BOOTS = REGISTRY.register("deeperarmor_boots", () -> new DeeperarmorItem.Boots());
	public static final RegistryObject<Item> DEEPERPICKAXE = REGISTRY.register("deeperpickaxe", () -> new DeeperpickaxeItem());
	public static final RegistryObject<Item> DEEPERSWORD = REGISTRY.register("deepersword", () -> new DeeperswordItem());
	public static final RegistryObject<Item> DEEPERAXE = REGISTRY.register("deeperaxe", () -> new DeeperaxeItem());
	public static final RegistryObject<Item> DEEPERSHOVEL = REGISTRY.register("deepershovel", () -> new DeepershovelItem());
	public static final RegistryObject<Item> DEEPERHOE = REGISTRY.register("deeperhoe", () -> new DeeperhoeItem());
	/**
	 * These _1 sapling entries are literal-name items with their own classes, apart from the
	 * block-item saplings of each group, so each group ends up with two sapling-named items under
	 * different ids.
	 */
	public static final RegistryObject<Item> SUNSAPLING_1 = REGISTRY.register("sunsapling_1", () -> new Sunsapling1Item());
	public static final RegistryObject<Item> ORESAPLING_1 = REGISTRY.register("oresapling_1", () -> new Oresapling1Item());
	public static final RegistryObject<Item> SILIVERSAPLING_1 = REGISTRY.register("siliversapling_1", () -> new Siliversapling1Item());
	/**
	 * CRYSTALTREE_1 and BLACKCRYSTAL_1 break the sapling naming used on the neighboring lines;
	 * their ids are "crystaltree_1" and "blackcrystal_1" exactly as written.
	 */
	public static final RegistryObject<Item> CRYSTALTREE_1 = REGISTRY.register("crystaltree_1", () -> new Crystaltree1Item());
	public static final RegistryObject<Item> BLACKCRYSTAL_1 = REGISTRY.register("blackcrystal_1", () -> new Blackcrystal1Item());
	/**
	 * CCB, BCBB and DCB are literal-name items registered under "ccb", "bcbb" and "dcb" from their
	 * own classes.
	 */
	public static final RegistryObject<Item> CCB = REGISTRY.register("ccb", () -> new CcbItem());
	public static final RegistryObject<Item> BCBB = REGISTRY.register("bcbb", () -> new BcbbItem());
	public static final RegistryObject<Item> DCB = REGISTRY.register("dcb", () -> new DcbItem());
	/**
	 * Eight TIER_nOF_8 block items, one per block handle; adding or removing a handle in
	 * PastmodsModBlocks means matching this run line for line.
	 */
	public static final RegistryObject<Item> TIER_1OF_8 = block(PastmodsModBlocks.TIER_1OF_8);
	public static final RegistryObject<Item> TIER_2OF_8 = block(PastmodsModBlocks.TIER_2OF_8);
	public static final RegistryObject<Item> TIER_3OF_8 = block(PastmodsModBlocks.TIER_3OF_8);
	public static final RegistryObject<Item> TIER_4OF_8 = block(PastmodsModBlocks.TIER_4OF_8);
	public static final RegistryObject<Item> TIER_5OF_8 = block(PastmodsModBlocks.TIER_5OF_8);
	public static final RegistryObject<Item> TIER_6OF_8 = block(PastmodsModBlocks.TIER_6OF_8);
	public static final RegistryObject<Item> TIER_7OF_8 = block(PastmodsModBlocks.TIER_7OF_8);
	public static final RegistryObject<Item> TIER_8OF_8 = block(PastmodsModBlocks.TIER_8OF_8);
	/**
	 * SUNPLANT is a block item; SUNFURNACEON on the next line is the second sun furnace handle
	 * described earlier.
	 */
	public static final RegistryObject<Item> SUNPLANT = block(PastmodsModBlocks.SUNPLANT);
	public static final RegistryObject<Item> SUNFURNACEON = block(PastmodsModBlocks.SUNFURNACEON);
	/**
	 * Eight STAGE_nOF_8 block items, built the same way as the TIER run above, each named from its
	 * own block id.
	 */
	public static final RegistryObject<Item> STAGE_1OF_8 = block(PastmodsModBlocks.STAGE_1OF_8);
	public static final RegistryObject<Item> STAGE_2OF_8 = block(PastmodsModBlocks.STAGE_2OF_8);
	public static final RegistryObject<Item> STAGE_3OF_8 = block(PastmodsModBlocks.STAGE_3OF_8);
	public static final RegistryObject<Item> STAGE_4OF_8 = block(PastmodsModBlocks.STAGE_4OF_8);
	public static final RegistryObject<Item> STAGE_5OF_8 = block(PastmodsModBlocks.STAGE_5OF_8);
	public static final RegistryObject<Item> STAGE_6OF_8 = block(PastmodsModBlocks.STAGE_6OF_8);
	public static final RegistryObject<Item> STAGE_7OF_8 = block(PastmodsModBlocks.STAGE_7OF_8);
	public static final RegistryObject<Item> STAGE_8OF_8 = block(PastmodsModBlocks.STAGE_8OF_8);
	/**
	 * OREPLANT is a block item, the ore counterpart of SUNPLANT.
	 */
	public static final RegistryObject<Item> OREPLANT = block(PastmodsModBlocks.OREPLANT);
	/**
	 * ON-suffixed furnace handles for each group get block items here, each registered separately
	 * from the furnace entry of the same group.
	 */
	public static final RegistryObject<Item> OREFURNACEON = block(PastmodsModBlocks.OREFURNACEON);
	public static final RegistryObject<Item> SILIVERFURNACEON = block(PastmodsModBlocks.SILIVERFURNACEON);
	public static final RegistryObject<Item> CRYSTALFURNACEON = block(PastmodsModBlocks.CRYSTALFURNACEON);
	public static final RegistryObject<Item> BLACKCRYSTALFURNACEON = block(PastmodsModBlocks.BLACKCRYSTALFURNACEON);
	public static final RegistryObject<Item> DEMONFURNACEON = block(PastmodsModBlocks.DEMONFURNACEON);
	public static final RegistryObject<Item> BLAZEFURNACEON = block(PastmodsModBlocks.BLAZEFURNACEON);
	public static final RegistryObject<Item> ULTIMATEHARDCOREFURNACEON = block(PastmodsModBlocks.ULTIMATEHARDCOREFURNACEON);
	/**
	 * SUPPLYTORCHBLOCK_1 to _7 continue the unsuffixed SUPPLYTORCHBLOCK entry; all eight are plain
	 * BlockItem instances with default properties.
	 */
	public static final RegistryObject<Item> SUPPLYTORCHBLOCK_1 = block(PastmodsModBlocks.SUPPLYTORCHBLOCK_1);
	public static final RegistryObject<Item> SUPPLYTORCHBLOCK_2 = block(PastmodsModBlocks.SUPPLYTORCHBLOCK_2);
	public static final RegistryObject<Item> SUPPLYTORCHBLOCK_3 = block(PastmodsModBlocks.SUPPLYTORCHBLOCK_3);
	public static final RegistryObject<Item> SUPPLYTORCHBLOCK_4 = block(PastmodsModBlocks.SUPPLYTORCHBLOCK_4);
	public static final RegistryObject<Item> SUPPLYTORCHBLOCK_5 = block(PastmodsModBlocks.SUPPLYTORCHBLOCK_5);
	public static final RegistryObject<Item> SUPPLYTORCHBLOCK_6 = block(PastmodsModBlocks.SUPPLYTORCHBLOCK_6);
	public static final RegistryObject<Item> SUPPLYTORCHBLOCK_7 = block(PastmodsModBlocks.SUPPLYTORCHBLOCK_7);
	/**
	 * SUNLAMPON_1 is a block item from its own handle, separate from SUNLAMP in the sun group.
	 */
	public static final RegistryObject<Item> SUNLAMPON_1 = block(PastmodsModBlocks.SUNLAMPON_1);
	/**
	 * STARPOWERMAKERBENCHON is named with "starpower" while the bench handle earlier is
	 * POWERSTARMAKERBENCH; each field follows its own handle's name.
	 */
	public static final RegistryObject<Item> STARPOWERMAKERBENCHON = block(PastmodsModBlocks.STARPOWERMAKERBENCHON);
	/**
	 * Three more _1 sapling items for the blaze, deeper and devil groups, registered as
	 * literal-name entries from their own classes.
	 */
	public static final RegistryObject<Item> BLAZESAPLING_1 = REGISTRY.register("blazesapling_1", () -> new Blazesapling1Item());
	public static final RegistryObject<Item> DEEPERSAPLING_1 = REGISTRY.register("deepersapling_1", () -> new Deepersapling1Item());
	public static final RegistryObject<Item> DEVILSAPLING_1 = REGISTRY.register("devilsapling_1", () -> new Devilsapling1Item());
	/**
	 * DNABENCHMAKERON and ARMORMAKERON are block items for the second handles of the DNA bench and
	 * armor maker.
	 */
	public static final RegistryObject<Item> DNABENCHMAKERON = block(PastmodsModBlocks.DNABENCHMAKERON);
	public static final RegistryObject<Item> ARMORMAKERON = block(PastmodsModBlocks.ARMORMAKERON);
	/**
	 * The chestplate, pants and boot block items come in base and ON pairs, but the field names
	 * are not uniform: PANTSBLOCK pairs with PANTBLOCKON and BOOTBLOCK with BOOTON. Each field
	 * name must match its PastmodsModBlocks handle exactly to compile.
	 */
	public static final RegistryObject<Item> CHESTPLATEBLOCK = block(PastmodsModBlocks.CHESTPLATEBLOCK);
	public static final RegistryObject<Item> CHESTPLATEBLOCKON = block(PastmodsModBlocks.CHESTPLATEBLOCKON);
	public static final RegistryObject<Item> PANTSBLOCK = block(PastmodsModBlocks.PANTSBLOCK);
	public static final RegistryObject<Item> PANTBLOCKON = block(PastmodsModBlocks.PANTBLOCKON);
	public static final RegistryObject<Item> BOOTBLOCK = block(PastmodsModBlocks.BOOTBLOCK);
	public static final RegistryObject<Item> BOOTON = block(PastmodsModBlocks.BOOTON);
	/**
	 * Three cow-plant block items, one each for the sun, ore and silver handles.
	 */
	public static final RegistryObject<Item> SUNCOWPLANT = block(PastmodsModBlocks.SUNCOWPLANT);
	public static final RegistryObject<Item> ORECOWPLANT = block(PastmodsModBlocks.ORECOWPLANT);
	public static final RegistryObject<Item> SILVERCOWPLANT = block(PastmodsModBlocks.SILVERCOWPLANT);
	/**
	 * Egg for PastmodsModEntities.CRYSTALBOSS with the same ints as the crystal zombie egg, -1 and
	 * -10027009, so the two eggs share tints.
	 */
	public static final RegistryObject<Item> CRYSTALBOSS_SPAWN_EGG = REGISTRY.register("crystalboss_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.CRYSTALBOSS, -1, -10027009, new Item.Properties()));
	/**
	 * Egg for PastmodsModEntities.BLACKCRYSTALBOSS, sharing -16777216 and -10027009 with the black
	 * crystal zombie egg.
	 */
	public static final RegistryObject<Item> BLACKCRYSTALBOSS_SPAWN_EGG = REGISTRY.register("blackcrystalboss_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.BLACKCRYSTALBOSS, -16777216, -10027009, new Item.Properties()));
	/**
	 * Egg for PastmodsModEntities.DEMONBOSS; -16777216 is 0xFF000000 and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> DEMONBOSS_SPAWN_EGG = REGISTRY.register("demonboss_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.DEMONBOSS, -16777216, -65536, new Item.Properties()));
	/**
	 * Egg for PastmodsModEntities.DEEPERBOSS; -16777216 is 0xFF000000 and -16711936 is 0xFF00FF00,
	 * giving tints 0x000000 and 0x00FF00.
	 */
	public static final RegistryObject<Item> DEEPERBOSS_SPAWN_EGG = REGISTRY.register("deeperboss_spawn_egg",
			() -> new ForgeSpawnEggItem(PastmodsModEntities.DEEPERBOSS, -16777216, -16711936, new Item.Properties()));
	/**
	 * A second run of devil wood and building block items; several reuse names from the earlier
	 * devil run with a _1 suffix so that their fields and block handles stay distinct.
	 */
	public static final RegistryObject<Item> DEVILPLANK = block(PastmodsModBlocks.DEVILPLANK);
	public static final RegistryObject<Item> DEVILSTAIR = block(PastmodsModBlocks.DEVILSTAIR);
	public static final RegistryObject<Item> DEVILFENCE = block(PastmodsModBlocks.DEVILFENCE);
	/**
	 * DEVILFENCEGATE_1 is a separate block item from DEVILFENCEGATE, each built from its own
	 * handle and named from its own block id.
	 */
	public static final RegistryObject<Item> DEVILFENCEGATE_1 = block(PastmodsModBlocks.DEVILFENCEGATE_1);
	public static final RegistryObject<Item> DEVILWALL = block(PastmodsModBlocks.DEVILWALL);
	public static final RegistryObject<Item> DEVILTRAPDOOR_1 = block(PastmodsModBlocks.DEVILTRAPDOOR_1);
	/**
	 * DEVILDOOR_1 uses doubleBlock(), as each door entry does.
	 */
	public static final RegistryObject<Item> DEVILDOOR_1 = doubleBlock(PastmodsModBlocks.DEVILDOOR_1);
	public static final RegistryObject<Item> DEVILSTICK = REGISTRY.register("devilstick", () -> new DevilstickItem());
	/**
	 * The NEW and REAL stone block items give each group another stone handle, registered through
	 * the same block() path.
	 */
	public static final RegistryObject<Item> NEWSUNSTONE = block(PastmodsModBlocks.NEWSUNSTONE);
	public static final RegistryObject<Item> REALORESTONE = block(PastmodsModBlocks.REALORESTONE);
	/**
	 * OREPORTAL, SILIVERPORTAL and BLAZEPORTAL are literal-name items placed among the stone block
	 * items; position has no effect on their ids.
	 */
	public static final RegistryObject<Item> OREPORTAL = REGISTRY.register("oreportal", () -> new OreportalItem());
	public static final RegistryObject<Item> NEWSILIVERSTONE = block(PastmodsModBlocks.NEWSILIVERSTONE);
	public static final RegistryObject<Item> SILIVERPORTAL = REGISTRY.register("siliverportal", () -> new SiliverportalItem());
	public static final RegistryObject<Item> REALCRYSTALSTONE = block(PastmodsModBlocks.REALCRYSTALSTONE);
	/**
	 * The field REALBLACKSRYSTALSTONE must match the block handle of the same spelling; changing
	 * only one side fails to compile.
	 */
	public static final RegistryObject<Item> REALBLACKSRYSTALSTONE = block(PastmodsModBlocks.REALBLACKSRYSTALSTONE);
	public static final RegistryObject<Item> REALDEVILSTONE = block(PastmodsModBlocks.REALDEVILSTONE);
	public static final RegistryObject<Item> DEVILDIRT = block(PastmodsModBlocks.DEVILDIRT);
	public static final RegistryObject<Item> REALBLAZESTONE = block(PastmodsModBlocks.REALBLAZESTONE);
	public static final RegistryObject<Item> BLAZEPORTAL = REGISTRY.register("blazeportal", () -> new BlazeportalItem());
	public static final RegistryObject<Item> REALDEEPERSTONE = block(PastmodsModBlocks.REALDEEPERSTONE);
	public static final RegistryObject<Item> DEEPERDIRT = block(PastmodsModBlocks.DEEPERDIRT);
	/**
	 * One block item per group for SUNBLOCK, OREBLOCK_1, SILIVERBLOCK and the others; OREBLOCK_1
	 * has a suffix because OREBLOCK is already taken in this class.
	 */
	public static final RegistryObject<Item> SUNBLOCK = block(PastmodsModBlocks.SUNBLOCK);
	public static final RegistryObject<Item> OREBLOCK_1 = block(PastmodsModBlocks.OREBLOCK_1);
	public static final RegistryObject<Item> SILIVERBLOCK = block(PastmodsModBlocks.SILIVERBLOCK);
	public static final RegistryObject<Item> CRYSTALBLOCK = block(PastmodsModBlocks.CRYSTALBLOCK);
	public static final RegistryObject<Item> BLACKCRYSTALBLOCK = block(PastmodsModBlocks.BLACKCRYSTALBLOCK);
	public static final RegistryObject<Item> DEVILBLOCK = block(PastmodsModBlocks.DEVILBLOCK);
	public static final RegistryObject<Item> BLAZEBLOCK = block(PastmodsModBlocks.BLAZEBLOCK);
	/**
	 * Five literal-name items follow; any food behavior belongs to their classes, since this file
	 * passes them no properties.
	 */
	public static final RegistryObject<Item> SUNBREAD = REGISTRY.register("sunbread", () -> new SunbreadItem());
	public static final RegistryObject<Item> OREBLOCKFOOD = REGISTRY.register("oreblockfood", () -> new OreblockfoodItem());
	public static final RegistryObject<Item> SUNSTEAK = REGISTRY.register("sunsteak", () -> new SunsteakItem());
	public static final RegistryObject<Item> ORESTEAK = REGISTRY.register("oresteak", () -> new OresteakItem());
	public static final RegistryObject<Item> SILIVERSTEAK = REGISTRY.register("siliversteak", () -> new SiliversteakItem());
	/**
	 * Stone brick block items for each group; the ore one is named DARK_ORESTONEBRICK and must
	 * match its block handle under that name.
	 */
	public static final RegistryObject<Item> SUNSTONEBRICK = block(PastmodsModBlocks.SUNSTONEBRICK);
	public static final RegistryObject<Item> DARK_ORESTONEBRICK = block(PastmodsModBlocks.DARK_ORESTONEBRICK);
	public static final RegistryObject<Item> SILIVERSTONEBRICK = block(PastmodsModBlocks.SILIVERSTONEBRICK);
	public static final RegistryObject<Item> CRYSTALSTONEBRICK = block(PastmodsModBlocks.CRYSTALSTONEBRICK);
	public static final RegistryObject<Item> BLACKCRYSTALSTONEBRICK = block(PastmodsModBlocks.BLACKCRYSTALSTONEBRICK);
	public static final RegistryObject<Item> DEVILSTONEBRICK = block(PastmodsModBlocks.DEVILSTONEBRICK);
	public static final RegistryObject<Item> BLAZESTONEBRICK = block(PastmodsModBlocks.BLAZESTONEBRICK);
	public static final RegistryObject<Item> DEEPERSTONEBRICK = block(PastmodsModBlocks.DEEPERSTONEBRICK);
	public static final RegistryObject<Item> BLAZEPLANK = block(PastmodsModBlocks.BLAZEPLANK);
	/**
	 * Stone brick stairs, one per group in the same order as the bricks above, with BLAZESTAIR
	 * closing the run.
	 */
	public static final RegistryObject<Item> SUNSTONEBRICKSTAIR = block(PastmodsModBlocks.SUNSTONEBRICKSTAIR);
	public static final RegistryObject<Item> DARK_ORESTONEBRICKSTAIR = block(PastmodsModBlocks.DARK_ORESTONEBRICKSTAIR);
	public static final RegistryObject<Item> SILIVERSTONEBRICKSTAIR = block(PastmodsModBlocks.SILIVERSTONEBRICKSTAIR);
	public static final RegistryObject<Item> CRYSTALSTONEBRICKSTAIR = block(PastmodsModBlocks.CRYSTALSTONEBRICKSTAIR);
	public static final RegistryObject<Item> BLACKCRYSTALSTONEBRICKSTAIR = block(PastmodsModBlocks.BLACKCRYSTALSTONEBRICKSTAIR);
	public static final RegistryObject<Item> DEVILSTONEBRICKSTAIR = block(PastmodsModBlocks.DEVILSTONEBRICKSTAIR);
	public static final RegistryObject<Item> BLAZESTONEBRICKSTAIR = block(PastmodsModBlocks.BLAZESTONEBRICKSTAIR);
	public static final RegistryObject<Item> DEEPERSTONEBRICKSTAIR = block(PastmodsModBlocks.DEEPERSTONEBRICKSTAIR);
	public static final RegistryObject<Item> BLAZESTAIR = block(PastmodsModBlocks.BLAZESTAIR);
	/**
	 * Stone brick walls in the same group order, with BLAZEWALL closing the run.
	 */
	public static final RegistryObject<Item> SUNSTONEBRICKWALL = block(PastmodsModBlocks.SUNSTONEBRICKWALL);
	public static final RegistryObject<Item> DARK_ORESTONEBRICKWALL = block(PastmodsModBlocks.DARK_ORESTONEBRICKWALL);
	public static final RegistryObject<Item> SILIVERSTONEBRICKWALL = block(PastmodsModBlocks.SILIVERSTONEBRICKWALL);
	public static final RegistryObject<Item> CRYSTALSTONEBRICKWALL = block(PastmodsModBlocks.CRYSTALSTONEBRICKWALL);
	public static final RegistryObject<Item> BLACKCRYSTALSTONEBRICKWALL = block(PastmodsModBlocks.BLACKCRYSTALSTONEBRICKWALL);
	public static final RegistryObject<Item> DEVILSTONEBRICKWALL = block(PastmodsModBlocks.DEVILSTONEBRICKWALL);
	public static final RegistryObject<Item> BLAZESTONEBRICKWALL = block(PastmodsModBlocks.BLAZESTONEBRICKWALL);
	public static final RegistryObject<Item> DEEPERSTONEBRICKWALL = block(PastmodsModBlocks.DEEPERSTONEBRICKWALL);
	public static final RegistryObject<Item> BLAZEWALL = block(PastmodsModBlocks.BLAZEWALL);
	/**
	 * BLAZESTICK is the only literal-name item between these block runs; the blaze wood items
	 * around it complete that group.
	 */
	public static final RegistryObject<Item> BLAZESTICK = REGISTRY.register("blazestick", () -> new BlazestickItem());
	public static final RegistryObject<Item> BLAZEFENCE = block(PastmodsModBlocks.BLAZEFENCE);
	public static final RegistryObject<Item> BLAZEFENCEGATE = block(PastmodsModBlocks.BLAZEFENCEGATE);
	public static final RegistryObject<Item> BLAZETRAPDOOR = block(PastmodsModBlocks.BLAZETRAPDOOR);
	public static final RegistryObject<Item> BLAZEDOOR = doubleBlock(PastmodsModBlocks.BLAZEDOOR);
	/**
	 * Cobblestone variants per group; each includes a door, which goes through doubleBlock(),
	 * while stairs, walls, fences, gates and trapdoors use block().
	 */
	public static final RegistryObject<Item> SUNCOBBLESTONESTAIR = block(PastmodsModBlocks.SUNCOBBLESTONESTAIR);
	public static final RegistryObject<Item> SUNCOBBLESTONEWALL = block(PastmodsModBlocks.SUNCOBBLESTONEWALL);
	public static final RegistryObject<Item> SUNCOBBLESTONEFENCE = block(PastmodsModBlocks.SUNCOBBLESTONEFENCE);
	public static final RegistryObject<Item> SUNCOBBLESTONEFENCEGATE = block(PastmodsModBlocks.SUNCOBBLESTONEFENCEGATE);
	public static final RegistryObject<Item> SUNCOBBLESTONETRAPDOOR = block(PastmodsModBlocks.SUNCOBBLESTONETRAPDOOR);
	public static final RegistryObject<Item> SUNCOBBLESTONEDOOR = doubleBlock(PastmodsModBlocks.SUNCOBBLESTONEDOOR);
	public static final RegistryObject<Item> DARKORECOBBLESTONESTAIR = block(PastmodsModBlocks.DARKORECOBBLESTONESTAIR);
	public static final RegistryObject<Item> DARKORECOBBLESTONEWALL = block(PastmodsModBlocks.DARKORECOBBLESTONEWALL);
	public static final RegistryObject<Item> DARKORECOBBLESTONEFENCE = block(PastmodsModBlocks.DARKORECOBBLESTONEFENCE);
	/**
	 * DARKORECOBBLEFENCEGATE here and DARKORECOBBLESTONEFENCEGATE two lines down are two fence
	 * gate block items from two different handles, and both are registered.
	 */
	public static final RegistryObject<Item> DARKORECOBBLEFENCEGATE = block(PastmodsModBlocks.DARKORECOBBLEFENCEGATE);
	public static final RegistryObject<Item> DARKORECOBBLESTONEDOOR = doubleBlock(PastmodsModBlocks.DARKORECOBBLESTONEDOOR);
	public static final RegistryObject<Item> DARKORECOBBLESTONEFENCEGATE = block(PastmodsModBlocks.DARKORECOBBLESTONEFENCEGATE);
	public static final RegistryObject<Item> SILIVERCOBBLESTONESTAIR = block(PastmodsModBlocks.SILIVERCOBBLESTONESTAIR);
	public static final RegistryObject<Item> SILIVERCOBBLESTONEWALL = block(PastmodsModBlocks.SILIVERCOBBLESTONEWALL);
	public static final RegistryObject<Item> SILIVERCOBBLESTONEFENCE = block(PastmodsModBlocks.SILIVERCOBBLESTONEFENCE);
	public static final RegistryObject<Item> SILIVERCOBBLESTONEFENCEGATE = block(PastmodsModBlocks.SILIVERCOBBLESTONEFENCEGATE);
	public static final RegistryObject<Item> SILIVERCOBBLESTONETRAPDOOR = block(PastmodsModBlocks.SILIVERCOBBLESTONETRAPDOOR);
	public static final RegistryObject<Item> SILIVERCOBBLESTONEDOOR = doubleBlock(PastmodsModBlocks.SILIVERCOBBLESTONEDOOR);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONESTAIR = block(PastmodsModBlocks.CRYSTALCOBBLESTONESTAIR);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONEWALL = block(PastmodsModBlocks.CRYSTALCOBBLESTONEWALL);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONEFENCE = block(PastmodsModBlocks.CRYSTALCOBBLESTONEFENCE);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONEFENCEGATE = block(PastmodsModBlocks.CRYSTALCOBBLESTONEFENCEGATE);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONETRAPDOOR = block(PastmodsModBlocks.CRYSTALCOBBLESTONETRAPDOOR);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONEDOOR = doubleBlock(PastmodsModBlocks.CRYSTALCOBBLESTONEDOOR);
	public static final RegistryObject<Item> BLACKCRYSTALCOBBLESTONESTAIR = block(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONESTAIR);
	public static final RegistryObject<Item> BLACKCRYSTALCOBBLESTONEWALL = block(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONEWALL);
	public static final RegistryObject<Item> BLACKCRYSTALCOBBLESTONEFENCE = block(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONEFENCE);
	public static final RegistryObject<Item> BLACKCRYSTALCOBBLESTONEFENCEGATE = block(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONEFENCEGATE);
	/**
	 * BLACKCRYSTALCOBBLSETONETRAPDOOR keeps the exact spelling of its block handle; the field and
	 * the handle have to change together.
	 */
	public static final RegistryObject<Item> BLACKCRYSTALCOBBLSETONETRAPDOOR = block(PastmodsModBlocks.BLACKCRYSTALCOBBLSETONETRAPDOOR);
	public static final RegistryObject<Item> BLACKCRYSTALCOBBLESTONEDOOR = doubleBlock(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONEDOOR);
	/**
	 * The blaze cobblestone stair and wall use the COBBLSESTONE spelling and the rest use
	 * COBBLESTONE; each field follows its own handle.
	 */
	public static final RegistryObject<Item> BLAZECOBBLSESTONESTAIR = block(PastmodsModBlocks.BLAZECOBBLSESTONESTAIR);
	public static final RegistryObject<Item> BLAZECOBBLSESTONEWALL = block(PastmodsModBlocks.BLAZECOBBLSESTONEWALL);
	public static final RegistryObject<Item> BLAZECOBBLESTONEFENCE = block(PastmodsModBlocks.BLAZECOBBLESTONEFENCE);
	public static final RegistryObject<Item> BLAZECOBBLESTONEFENCEGATE = block(PastmodsModBlocks.BLAZECOBBLESTONEFENCEGATE);
	public static final RegistryObject<Item> BLAZECOBBLESTONETRAPDOOR = block(PastmodsModBlocks.BLAZECOBBLESTONETRAPDOOR);
	public static final RegistryObject<Item> BLAZECOBBLESTONEDOOR = doubleBlock(PastmodsModBlocks.BLAZECOBBLESTONEDOOR);
	public static final RegistryObject<Item> DEEPERCOBBLESTONESTAIR = block(PastmodsModBlocks.DEEPERCOBBLESTONESTAIR);
	public static final RegistryObject<Item> DEEPERCOBBLESTONEWALL = block(PastmodsModBlocks.DEEPERCOBBLESTONEWALL);
	public static final RegistryObject<Item> DEEPERCOBBLESTONEFENCE = block(PastmodsModBlocks.DEEPERCOBBLESTONEFENCE);
	public static final RegistryObject<Item> DEEPERCOBBLESTONEFENCEGATE = block(PastmodsModBlocks.DEEPERCOBBLESTONEFENCEGATE);
	public static final RegistryObject<Item> DEEPERCOBBLESTONETRAPDOOR = block(PastmodsModBlocks.DEEPERCOBBLESTONETRAPDOOR);
	public static final RegistryObject<Item> DEEPERCOBBLESTONEDOOR = doubleBlock(PastmodsModBlocks.DEEPERCOBBLESTONEDOOR);
	/**
	 * Literal-name items from here to the end; none of them have a block handle, so each behaves
	 * however its class defines.
	 */
	public static final RegistryObject<Item> BREAKANDPORTALBOOK = REGISTRY.register("breakandportalbook", () -> new BreakandportalbookItem());
	/**
	 * The screen-named items are separate registrations with ids such as "starscreen" and
	 * "sidescreen".
	 */
	public static final RegistryObject<Item> STARSCREEN = REGISTRY.register("starscreen", () -> new StarscreenItem());
	public static final RegistryObject<Item> SIDESCREEN = REGISTRY.register("sidescreen", () -> new SidescreenItem());
	public static final RegistryObject<Item> ARMORSCREEN = REGISTRY.register("armorscreen", () -> new ArmorscreenItem());
	/**
	 * The classes are DNAscreenItem and DNAsidescreenItem, but ids must be lowercase, so the names
	 * are written "dn_ascreen" and "dn_asidescreen" and the fields follow them.
	 */
	public static final RegistryObject<Item> DN_ASCREEN = REGISTRY.register("dn_ascreen", () -> new DNAscreenItem());
	public static final RegistryObject<Item> DN_ASIDESCREEN = REGISTRY.register("dn_asidescreen", () -> new DNAsidescreenItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> GRAYSCREEN = REGISTRY.register("grayscreen", () -> new GrayscreenItem());
	public static final RegistryObject<Item> BLACKSCREEN = REGISTRY.register("blackscreen", () -> new BlackscreenItem());
	/**
	 * The id "blockspiltertool" is exactly as written here and is what any name-based reference
	 * must use.
	 */
	public static final RegistryObject<Item> BLOCKSPILTERTOOL = REGISTRY.register("blockspiltertool", () -> new BlockspiltertoolItem());
	/**
	 * WIRE is registered as "wire" from WireItem.
	 */
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	/**
	 * The last entry; a new item added after this line still joins REGISTRY as long as REGISTRY
	 * stays declared first.
	 */
	public static final RegistryObject<Item> REDSCREEN = REGISTRY.register("redscreen", () -> new RedscreenItem());

	/**
	 * Registers a plain BlockItem for a block handle under a name taken from that handle's id. The
	 * handle is captured, not the Block, so block.get() runs only inside the supplier during item
	 * registration, when blocks are already registered. Calling get() on the block handle directly
	 * here would fail during class initialization, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read eagerly because a RegistryObject knows its id before registration; its
		// m_135815_ result becomes the item name under this register's namespace. Each supplier
		// call builds a fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem; in this class it is used only
	 * for door block handles.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Like block(), the Block is read only inside the supplier, and the name comes from the
		// block handle's id through m_135815_, so a door item and its block share a derived name
		// with no literal in this file.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
