/*
 * Declares one block entity type per mod block and queues each for registration in the game's
 * block entity type registry under the "pastmods" namespace. Every public constant comes from the
 * private register helper, which combines a registry name, the RegistryObject of a block from
 * PastmodsModBlocks, and a constructor reference for the matching block entity class. Loading the
 * class creates no types. Each entry holds a supplier that the DeferredRegister runs during the
 * registry event, and only then is the bound block read. A constant's get() returns its type only
 * after that event has run, and fails before it.
 */
package net.mcreator.pastmods.init;

import net.mcreator.pastmods.block.entity.ArmormakerBlockEntity;
import net.mcreator.pastmods.block.entity.ArmormakeronBlockEntity;
import net.mcreator.pastmods.block.entity.AutocoalmakerBlockEntity;
import net.mcreator.pastmods.block.entity.BlackcrystalcastleblockBlockEntity;
import net.mcreator.pastmods.block.entity.BlackcrystalfurnaceBlockEntity;
import net.mcreator.pastmods.block.entity.BlackcrystalfurnaceonBlockEntity;
import net.mcreator.pastmods.block.entity.BlackcrystalleaveBlockEntity;
import net.mcreator.pastmods.block.entity.BlackcrystalsaplingBlockEntity;
import net.mcreator.pastmods.block.entity.BlazefurnaceBlockEntity;
import net.mcreator.pastmods.block.entity.BlazefurnaceonBlockEntity;
import net.mcreator.pastmods.block.entity.BlazesaplingBlockEntity;
import net.mcreator.pastmods.block.entity.BootblockBlockEntity;
import net.mcreator.pastmods.block.entity.BootonBlockEntity;
import net.mcreator.pastmods.block.entity.ChestplateblockBlockEntity;
import net.mcreator.pastmods.block.entity.ChestplateblockonBlockEntity;
import net.mcreator.pastmods.block.entity.CraftingtablemaxBlockEntity;
import net.mcreator.pastmods.block.entity.Craftingtier1BlockEntity;
import net.mcreator.pastmods.block.entity.CrystalcastleblockBlockEntity;
import net.mcreator.pastmods.block.entity.CrystalfurnaceBlockEntity;
import net.mcreator.pastmods.block.entity.CrystalfurnaceonBlockEntity;
import net.mcreator.pastmods.block.entity.CrystalleaveBlockEntity;
import net.mcreator.pastmods.block.entity.CrystalsaplingBlockEntity;
import net.mcreator.pastmods.block.entity.DeepercastleblockBlockEntity;
import net.mcreator.pastmods.block.entity.DeepersaplingBlockEntity;
import net.mcreator.pastmods.block.entity.DemonfurnaceBlockEntity;
import net.mcreator.pastmods.block.entity.DemonfurnaceonBlockEntity;
import net.mcreator.pastmods.block.entity.DevilcastleblockBlockEntity;
import net.mcreator.pastmods.block.entity.DevilsaplingBlockEntity;
import net.mcreator.pastmods.block.entity.DnabenchmakerBlockEntity;
import net.mcreator.pastmods.block.entity.DnabenchmakeronBlockEntity;
import net.mcreator.pastmods.block.entity.OrefurnaceBlockEntity;
import net.mcreator.pastmods.block.entity.OrefurnaceonBlockEntity;
import net.mcreator.pastmods.block.entity.OreleaveBlockEntity;
import net.mcreator.pastmods.block.entity.OresaplingBlockEntity;
import net.mcreator.pastmods.block.entity.PantblockonBlockEntity;
import net.mcreator.pastmods.block.entity.PantsblockBlockEntity;
import net.mcreator.pastmods.block.entity.PowerstarmakerbenchBlockEntity;
import net.mcreator.pastmods.block.entity.RecipebenchBlockEntity;
import net.mcreator.pastmods.block.entity.SilivefurnaceBlockEntity;
import net.mcreator.pastmods.block.entity.SiliverfurnaceonBlockEntity;
import net.mcreator.pastmods.block.entity.SiliverleaveBlockEntity;
import net.mcreator.pastmods.block.entity.SiliversaplingBlockEntity;
import net.mcreator.pastmods.block.entity.Stage1of8BlockEntity;
import net.mcreator.pastmods.block.entity.Stage2of8BlockEntity;
import net.mcreator.pastmods.block.entity.Stage3of8BlockEntity;
import net.mcreator.pastmods.block.entity.Stage4of8BlockEntity;
import net.mcreator.pastmods.block.entity.Stage5of8BlockEntity;
import net.mcreator.pastmods.block.entity.Stage6of8BlockEntity;
import net.mcreator.pastmods.block.entity.Stage7of8BlockEntity;
import net.mcreator.pastmods.block.entity.Stage8of8BlockEntity;
import net.mcreator.pastmods.block.entity.StarpowermakerbenchonBlockEntity;
import net.mcreator.pastmods.block.entity.SunfurnaceBlockEntity;
import net.mcreator.pastmods.block.entity.SunfurnaceonBlockEntity;
import net.mcreator.pastmods.block.entity.SunlampBlockEntity;
import net.mcreator.pastmods.block.entity.Sunlampon1BlockEntity;
import net.mcreator.pastmods.block.entity.SunleaveBlockEntity;
import net.mcreator.pastmods.block.entity.SunsaplingBlockEntity;
import net.mcreator.pastmods.block.entity.Supplytorchblock1BlockEntity;
import net.mcreator.pastmods.block.entity.Supplytorchblock2BlockEntity;
import net.mcreator.pastmods.block.entity.Supplytorchblock3BlockEntity;
import net.mcreator.pastmods.block.entity.Supplytorchblock4BlockEntity;
import net.mcreator.pastmods.block.entity.Supplytorchblock5BlockEntity;
import net.mcreator.pastmods.block.entity.Supplytorchblock6BlockEntity;
import net.mcreator.pastmods.block.entity.SupplytorchblockBlockEntity;
import net.mcreator.pastmods.block.entity.Tier1of8BlockEntity;
import net.mcreator.pastmods.block.entity.Tier2craftingtableBlockEntity;
import net.mcreator.pastmods.block.entity.Tier2of8BlockEntity;
import net.mcreator.pastmods.block.entity.Tier3of8BlockEntity;
import net.mcreator.pastmods.block.entity.Tier4of8BlockEntity;
import net.mcreator.pastmods.block.entity.Tier5of8BlockEntity;
import net.mcreator.pastmods.block.entity.Tier6of8BlockEntity;
import net.mcreator.pastmods.block.entity.Tier7of8BlockEntity;
import net.mcreator.pastmods.block.entity.Tier8of8BlockEntity;
import net.mcreator.pastmods.block.entity.UltimatehardcorefurnaceBlockEntity;
import net.mcreator.pastmods.block.entity.UltimatehardcorefurnaceonBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The constants are initialised top to bottom when the class is first
 * loaded, and each initialiser adds one entry to REGISTRY, so loading this class is what fills the
 * register. Each constant is final and is assigned once, from the handle that register returns.
 */
public class PastmodsModBlockEntities {
	/**
	 * Collects the entries for the block entity type registry under the mod id "pastmods", so each
	 * name below becomes an id such as pastmods:sunleave. It must stay declared above every
	 * constant. Static initialisers run in textual order, so a constant placed above it would call
	 * register while REGISTRY is still null and fail with a NullPointerException during class
	 * loading. The entries reach the game only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pastmods");
	/**
	 * Pattern for every entry below: "sunleave" becomes the id pastmods:sunleave, the type is
	 * bound to the block held by PastmodsModBlocks.SUNLEAVE, and the game creates its block entity
	 * by calling SunleaveBlockEntity::new with a position and block state. Block entities are
	 * saved under this id, so changing the string means ones already stored in worlds no longer
	 * map to this type on load.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUNLEAVE = register("sunleave",
			PastmodsModBlocks.SUNLEAVE, SunleaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNSAPLING = register("sunsapling",
			PastmodsModBlocks.SUNSAPLING, SunsaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNFURNACE = register("sunfurnace",
			PastmodsModBlocks.SUNFURNACE, SunfurnaceBlockEntity::new);
	/**
	 * Registry names must be unique within the pastmods namespace and use only characters allowed
	 * in a resource location path, such as lower-case letters, digits and underscores. The
	 * DeferredRegister rejects a repeated name when the second register call runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUNLAMP = register("sunlamp", PastmodsModBlocks.SUNLAMP,
			SunlampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORELEAVE = register("oreleave", PastmodsModBlocks.ORELEAVE,
			OreleaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORESAPLING = register("oresapling",
			PastmodsModBlocks.ORESAPLING, OresaplingBlockEntity::new);
	/**
	 * This type and OREFURNACEON further down are separate entries, each with its own id and each
	 * valid only at its own block. A change made to one member of such a pair is not picked up by
	 * the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> OREFURNACE = register("orefurnace",
			PastmodsModBlocks.OREFURNACE, OrefurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILIVERLEAVE = register("siliverleave",
			PastmodsModBlocks.SILIVERLEAVE, SiliverleaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILIVERSAPLING = register("siliversapling",
			PastmodsModBlocks.SILIVERSAPLING, SiliversaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILIVEFURNACE = register("silivefurnace",
			PastmodsModBlocks.SILIVEFURNACE, SilivefurnaceBlockEntity::new);
	/**
	 * The field name and the registry string differ only in case here. Only the string is stored
	 * with block entities in the world; the field name matters only to Java code that refers to
	 * this constant.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRAFTINGTIER_1 = register("craftingtier_1",
			PastmodsModBlocks.CRAFTINGTIER_1, Craftingtier1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_2CRAFTINGTABLE = register("tier_2craftingtable",
			PastmodsModBlocks.TIER_2CRAFTINGTABLE, Tier2craftingtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAFTINGTABLEMAX = register("craftingtablemax",
			PastmodsModBlocks.CRAFTINGTABLEMAX, CraftingtablemaxBlockEntity::new);
	/**
	 * The call spans three lines only because of its length. Its arguments keep the same order as
	 * in every other entry: registry name, block holder, constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> ULTIMATEHARDCOREFURNACE = register(
			"ultimatehardcorefurnace", PastmodsModBlocks.ULTIMATEHARDCOREFURNACE,
			UltimatehardcorefurnaceBlockEntity::new);
	/**
	 * The unnumbered supply torch block has its own type. SUPPLYTORCHBLOCK_1 to SUPPLYTORCHBLOCK_6
	 * further down are each registered separately, with one type per block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUPPLYTORCHBLOCK = register("supplytorchblock",
			PastmodsModBlocks.SUPPLYTORCHBLOCK, SupplytorchblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECIPEBENCH = register("recipebench",
			PastmodsModBlocks.RECIPEBENCH, RecipebenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERSTARMAKERBENCH = register("powerstarmakerbench",
			PastmodsModBlocks.POWERSTARMAKERBENCH, PowerstarmakerbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNABENCHMAKER = register("dnabenchmaker",
			PastmodsModBlocks.DNABENCHMAKER, DnabenchmakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTOCOALMAKER = register("autocoalmaker",
			PastmodsModBlocks.AUTOCOALMAKER, AutocoalmakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMORMAKER = register("armormaker",
			PastmodsModBlocks.ARMORMAKER, ArmormakerBlockEntity::new);
	/**
	 * Each entry names its block through a RegistryObject rather than the Block itself, because
	 * blocks do not exist yet while this class initialises. The lookup is postponed to the
	 * supplier inside register.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRYSTALLEAVE = register("crystalleave",
			PastmodsModBlocks.CRYSTALLEAVE, CrystalleaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALSAPLING = register("crystalsapling",
			PastmodsModBlocks.CRYSTALSAPLING, CrystalsaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALCASTLEBLOCK = register("crystalcastleblock",
			PastmodsModBlocks.CRYSTALCASTLEBLOCK, CrystalcastleblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALFURNACE = register("crystalfurnace",
			PastmodsModBlocks.CRYSTALFURNACE, CrystalfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCRYSTALLEAVE = register("blackcrystalleave",
			PastmodsModBlocks.BLACKCRYSTALLEAVE, BlackcrystalleaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCRYSTALSAPLING = register("blackcrystalsapling",
			PastmodsModBlocks.BLACKCRYSTALSAPLING, BlackcrystalsaplingBlockEntity::new);
	/**
	 * Like the other long entries, this call is only wrapped for length. The name string, the
	 * block constant and the entity class still describe the same block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACKCRYSTALCASTLEBLOCK = register(
			"blackcrystalcastleblock", PastmodsModBlocks.BLACKCRYSTALCASTLEBLOCK,
			BlackcrystalcastleblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCRYSTALFURNACE = register("blackcrystalfurnace",
			PastmodsModBlocks.BLACKCRYSTALFURNACE, BlackcrystalfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEVILCASTLEBLOCK = register("devilcastleblock",
			PastmodsModBlocks.DEVILCASTLEBLOCK, DevilcastleblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEMONFURNACE = register("demonfurnace",
			PastmodsModBlocks.DEMONFURNACE, DemonfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZEFURNACE = register("blazefurnace",
			PastmodsModBlocks.BLAZEFURNACE, BlazefurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZESAPLING = register("blazesapling",
			PastmodsModBlocks.BLAZESAPLING, BlazesaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEVILSAPLING = register("devilsapling",
			PastmodsModBlocks.DEVILSAPLING, DevilsaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPERCASTLEBLOCK = register("deepercastleblock",
			PastmodsModBlocks.DEEPERCASTLEBLOCK, DeepercastleblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPERSAPLING = register("deepersapling",
			PastmodsModBlocks.DEEPERSAPLING, DeepersaplingBlockEntity::new);
	/**
	 * The tier_Nof_8 entries run from 1 to 8, with the number matching across the string, the
	 * block constant and the entity class. Keep the three aligned when editing. A mismatch still
	 * compiles, because register accepts any block holder and a wildcard constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> TIER_1OF_8 = register("tier_1of_8",
			PastmodsModBlocks.TIER_1OF_8, Tier1of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_2OF_8 = register("tier_2of_8",
			PastmodsModBlocks.TIER_2OF_8, Tier2of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_3OF_8 = register("tier_3of_8",
			PastmodsModBlocks.TIER_3OF_8, Tier3of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_4OF_8 = register("tier_4of_8",
			PastmodsModBlocks.TIER_4OF_8, Tier4of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_5OF_8 = register("tier_5of_8",
			PastmodsModBlocks.TIER_5OF_8, Tier5of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_6OF_8 = register("tier_6of_8",
			PastmodsModBlocks.TIER_6OF_8, Tier6of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_7OF_8 = register("tier_7of_8",
			PastmodsModBlocks.TIER_7OF_8, Tier7of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_8OF_8 = register("tier_8of_8",
			PastmodsModBlocks.TIER_8OF_8, Tier8of8BlockEntity::new);
	/**
	 * The lit sun furnace sits here, apart from the other lit furnaces further down. Position in
	 * this list only affects the order in which entries are handed to the registry; ids come from
	 * the name strings alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUNFURNACEON = register("sunfurnaceon",
			PastmodsModBlocks.SUNFURNACEON, SunfurnaceonBlockEntity::new);
	/**
	 * Follows the same one-to-one numbering as the tier series, from stage_1of_8 through
	 * stage_8of_8. Each stage has its own type and its own single valid block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STAGE_1OF_8 = register("stage_1of_8",
			PastmodsModBlocks.STAGE_1OF_8, Stage1of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAGE_2OF_8 = register("stage_2of_8",
			PastmodsModBlocks.STAGE_2OF_8, Stage2of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAGE_3OF_8 = register("stage_3of_8",
			PastmodsModBlocks.STAGE_3OF_8, Stage3of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAGE_4OF_8 = register("stage_4of_8",
			PastmodsModBlocks.STAGE_4OF_8, Stage4of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAGE_5OF_8 = register("stage_5of_8",
			PastmodsModBlocks.STAGE_5OF_8, Stage5of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAGE_6OF_8 = register("stage_6of_8",
			PastmodsModBlocks.STAGE_6OF_8, Stage6of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAGE_7OF_8 = register("stage_7of_8",
			PastmodsModBlocks.STAGE_7OF_8, Stage7of8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAGE_8OF_8 = register("stage_8of_8",
			PastmodsModBlocks.STAGE_8OF_8, Stage8of8BlockEntity::new);
	/**
	 * The lit furnace variants follow from here. Each one pairs a block constant ending in ON with
	 * an entity class ending in onBlockEntity, and is registered as a type distinct from its unlit
	 * counterpart above.
	 */
	public static final RegistryObject<BlockEntityType<?>> OREFURNACEON = register("orefurnaceon",
			PastmodsModBlocks.OREFURNACEON, OrefurnaceonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILIVERFURNACEON = register("siliverfurnaceon",
			PastmodsModBlocks.SILIVERFURNACEON, SiliverfurnaceonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALFURNACEON = register("crystalfurnaceon",
			PastmodsModBlocks.CRYSTALFURNACEON, CrystalfurnaceonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCRYSTALFURNACEON = register("blackcrystalfurnaceon",
			PastmodsModBlocks.BLACKCRYSTALFURNACEON, BlackcrystalfurnaceonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEMONFURNACEON = register("demonfurnaceon",
			PastmodsModBlocks.DEMONFURNACEON, DemonfurnaceonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZEFURNACEON = register("blazefurnaceon",
			PastmodsModBlocks.BLAZEFURNACEON, BlazefurnaceonBlockEntity::new);
	/**
	 * Wrapped for length like its unlit counterpart. It is still a single register call with the
	 * usual three arguments.
	 */
	public static final RegistryObject<BlockEntityType<?>> ULTIMATEHARDCOREFURNACEON = register(
			"ultimatehardcorefurnaceon", PastmodsModBlocks.ULTIMATEHARDCOREFURNACEON,
			UltimatehardcorefurnaceonBlockEntity::new);
	/**
	 * The numbered supply torch blocks 1 to 6 each get a separate type. The number appears with an
	 * underscore in the field and string but without one in the entity class name, so a search
	 * needs both spellings.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUPPLYTORCHBLOCK_1 = register("supplytorchblock_1",
			PastmodsModBlocks.SUPPLYTORCHBLOCK_1, Supplytorchblock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPPLYTORCHBLOCK_2 = register("supplytorchblock_2",
			PastmodsModBlocks.SUPPLYTORCHBLOCK_2, Supplytorchblock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPPLYTORCHBLOCK_3 = register("supplytorchblock_3",
			PastmodsModBlocks.SUPPLYTORCHBLOCK_3, Supplytorchblock3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPPLYTORCHBLOCK_4 = register("supplytorchblock_4",
			PastmodsModBlocks.SUPPLYTORCHBLOCK_4, Supplytorchblock4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPPLYTORCHBLOCK_5 = register("supplytorchblock_5",
			PastmodsModBlocks.SUPPLYTORCHBLOCK_5, Supplytorchblock5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPPLYTORCHBLOCK_6 = register("supplytorchblock_6",
			PastmodsModBlocks.SUPPLYTORCHBLOCK_6, Supplytorchblock6BlockEntity::new);
	/**
	 * The field and string write the number as _1 while the class is Sunlampon1BlockEntity. The
	 * three spellings differ but refer to the same block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUNLAMPON_1 = register("sunlampon_1",
			PastmodsModBlocks.SUNLAMPON_1, Sunlampon1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARPOWERMAKERBENCHON = register("starpowermakerbenchon",
			PastmodsModBlocks.STARPOWERMAKERBENCHON, StarpowermakerbenchonBlockEntity::new);
	/**
	 * Like the other "on" entries, this is a separate type from its plain counterpart,
	 * DNABENCHMAKER, and is bound only to the DNABENCHMAKERON block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DNABENCHMAKERON = register("dnabenchmakeron",
			PastmodsModBlocks.DNABENCHMAKERON, DnabenchmakeronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMORMAKERON = register("armormakeron",
			PastmodsModBlocks.ARMORMAKERON, ArmormakeronBlockEntity::new);
	/**
	 * The armor piece blocks are registered in plain and "on" pairs, one type per member:
	 * chestplateblock with chestplateblockon, pantsblock with pantblockon, and bootblock with
	 * booton.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHESTPLATEBLOCK = register("chestplateblock",
			PastmodsModBlocks.CHESTPLATEBLOCK, ChestplateblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHESTPLATEBLOCKON = register("chestplateblockon",
			PastmodsModBlocks.CHESTPLATEBLOCKON, ChestplateblockonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANTSBLOCK = register("pantsblock",
			PastmodsModBlocks.PANTSBLOCK, PantsblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANTBLOCKON = register("pantblockon",
			PastmodsModBlocks.PANTBLOCKON, PantblockonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOOTBLOCK = register("bootblock",
			PastmodsModBlocks.BOOTBLOCK, BootblockBlockEntity::new);
	/**
	 * New block entity types are added as more constants of this form. They may sit above the
	 * register helper, because methods are not subject to static initialisation order; only
	 * REGISTRY must precede them.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOOTON = register("booton", PastmodsModBlocks.BOOTON,
			BootonBlockEntity::new);

	/**
	 * Adds one entry to REGISTRY and returns its RegistryObject, a handle whose get() yields the
	 * built type once registration has run. The block argument is a holder, not a Block, and the
	 * supplier is a wildcard, so the compiler cannot check that a block and an entity class belong
	 * together.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers all the work. block.get() is only evaluated when the block entity
		// registry event fires, after blocks have been registered, whereas calling it directly
		// here would fail because the holder is still empty during class loading. The builder
		// takes the constructor reference and that single block, so this is the only block at
		// which the type is valid. It is then built with a null argument.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
