/*
 * Declares the mod's blocks as deferred entries in the game's block registry, all under the
 * namespace "pastmods". A single DeferredRegister pairs each registry name with a lambda that
 * constructs the block. Each public static RegistryObject field is a handle that other code reads
 * after the Forge block registration event has filled it. Loading the class builds no blocks.
 * Static initialization only queues the entries, in textual order. The lambdas run later, when the
 * register, attached to the mod event bus, receives that event. The register and the handles are
 * the only state, all static and final.
 */
package net.mcreator.pastmods.init;

import net.mcreator.pastmods.block.ArmormakerBlock;
import net.mcreator.pastmods.block.ArmormakeronBlock;
import net.mcreator.pastmods.block.AutocoalmakerBlock;
import net.mcreator.pastmods.block.BlackcrystalblockBlock;
import net.mcreator.pastmods.block.BlackcrystalcastleblockBlock;
import net.mcreator.pastmods.block.BlackcrystalcobblestonedoorBlock;
import net.mcreator.pastmods.block.BlackcrystalcobblestonefenceBlock;
import net.mcreator.pastmods.block.BlackcrystalcobblestonefencegateBlock;
import net.mcreator.pastmods.block.BlackcrystalcobblestonestairBlock;
import net.mcreator.pastmods.block.BlackcrystalcobblestonewallBlock;
import net.mcreator.pastmods.block.BlackcrystalcobblsetonetrapdoorBlock;
import net.mcreator.pastmods.block.BlackcrystaldPortalBlock;
import net.mcreator.pastmods.block.BlackcrystaldirtBlock;
import net.mcreator.pastmods.block.BlackcrystaldoorBlock;
import net.mcreator.pastmods.block.BlackcrystalfenceBlock;
import net.mcreator.pastmods.block.BlackcrystalfencegateBlock;
import net.mcreator.pastmods.block.BlackcrystalfurnaceBlock;
import net.mcreator.pastmods.block.BlackcrystalfurnaceonBlock;
import net.mcreator.pastmods.block.BlackcrystalgrassBlock;
import net.mcreator.pastmods.block.BlackcrystalingotoreBlock;
import net.mcreator.pastmods.block.BlackcrystalleaveBlock;
import net.mcreator.pastmods.block.BlackcrystallogBlock;
import net.mcreator.pastmods.block.BlackcrystaloreBlock;
import net.mcreator.pastmods.block.BlackcrystalplankBlock;
import net.mcreator.pastmods.block.BlackcrystalsaplingBlock;
import net.mcreator.pastmods.block.BlackcrystalstairBlock;
import net.mcreator.pastmods.block.BlackcrystalstoneblockBlock;
import net.mcreator.pastmods.block.BlackcrystalstonebrickBlock;
import net.mcreator.pastmods.block.BlackcrystalstonebrickstairBlock;
import net.mcreator.pastmods.block.BlackcrystalstonebrickwallBlock;
import net.mcreator.pastmods.block.BlackcrystaltrapdoorBlock;
import net.mcreator.pastmods.block.BlackcrystalwallBlock;
import net.mcreator.pastmods.block.BlazeblockBlock;
import net.mcreator.pastmods.block.BlazecobblestonedoorBlock;
import net.mcreator.pastmods.block.BlazecobblestonefenceBlock;
import net.mcreator.pastmods.block.BlazecobblestonefencegateBlock;
import net.mcreator.pastmods.block.BlazecobblestonetrapdoorBlock;
import net.mcreator.pastmods.block.BlazecobblsestonestairBlock;
import net.mcreator.pastmods.block.BlazecobblsestonewallBlock;
import net.mcreator.pastmods.block.BlazedirtBlock;
import net.mcreator.pastmods.block.BlazedoorBlock;
import net.mcreator.pastmods.block.BlazefenceBlock;
import net.mcreator.pastmods.block.BlazefencegateBlock;
import net.mcreator.pastmods.block.BlazefurnaceBlock;
import net.mcreator.pastmods.block.BlazefurnaceonBlock;
import net.mcreator.pastmods.block.BlazegrassblockBlock;
import net.mcreator.pastmods.block.BlazeingotoreBlock;
import net.mcreator.pastmods.block.BlazelogBlock;
import net.mcreator.pastmods.block.BlazeplankBlock;
import net.mcreator.pastmods.block.BlazeportalPortalBlock;
import net.mcreator.pastmods.block.BlazesaplingBlock;
import net.mcreator.pastmods.block.BlazestairBlock;
import net.mcreator.pastmods.block.BlazestoneBlock;
import net.mcreator.pastmods.block.BlazestonebrickBlock;
import net.mcreator.pastmods.block.BlazestonebrickstairBlock;
import net.mcreator.pastmods.block.BlazestonebrickwallBlock;
import net.mcreator.pastmods.block.BlazetrapdoorBlock;
import net.mcreator.pastmods.block.BlazewallBlock;
import net.mcreator.pastmods.block.BlazewartBlock;
import net.mcreator.pastmods.block.BootblockBlock;
import net.mcreator.pastmods.block.BootonBlock;
import net.mcreator.pastmods.block.ChestplateblockBlock;
import net.mcreator.pastmods.block.ChestplateblockonBlock;
import net.mcreator.pastmods.block.CraftingtablemaxBlock;
import net.mcreator.pastmods.block.Craftingtier1Block;
import net.mcreator.pastmods.block.CrystalblockBlock;
import net.mcreator.pastmods.block.CrystalcastleblockBlock;
import net.mcreator.pastmods.block.CrystalcobblestonedoorBlock;
import net.mcreator.pastmods.block.CrystalcobblestonefenceBlock;
import net.mcreator.pastmods.block.CrystalcobblestonefencegateBlock;
import net.mcreator.pastmods.block.CrystalcobblestonestairBlock;
import net.mcreator.pastmods.block.CrystalcobblestonetrapdoorBlock;
import net.mcreator.pastmods.block.CrystalcobblestonewallBlock;
import net.mcreator.pastmods.block.CrystaldPortalBlock;
import net.mcreator.pastmods.block.CrystaldirtBlock;
import net.mcreator.pastmods.block.CrystaldoorBlock;
import net.mcreator.pastmods.block.CrystalfenceBlock;
import net.mcreator.pastmods.block.CrystalfencegateBlock;
import net.mcreator.pastmods.block.CrystalfurnaceBlock;
import net.mcreator.pastmods.block.CrystalfurnaceonBlock;
import net.mcreator.pastmods.block.CrystalgrassBlock;
import net.mcreator.pastmods.block.CrystalingotoreBlock;
import net.mcreator.pastmods.block.CrystalleaveBlock;
import net.mcreator.pastmods.block.CrystallogBlock;
import net.mcreator.pastmods.block.CrystaloreBlock;
import net.mcreator.pastmods.block.CrystalplankBlock;
import net.mcreator.pastmods.block.CrystalsaplingBlock;
import net.mcreator.pastmods.block.CrystalstairBlock;
import net.mcreator.pastmods.block.CrystalstoneblockBlock;
import net.mcreator.pastmods.block.CrystalstonebrickBlock;
import net.mcreator.pastmods.block.CrystalstonebrickstairBlock;
import net.mcreator.pastmods.block.CrystalstonebrickwallBlock;
import net.mcreator.pastmods.block.CrystaltrapdoorBlock;
import net.mcreator.pastmods.block.CrystalwallBlock;
import net.mcreator.pastmods.block.DarkOrestonebrickBlock;
import net.mcreator.pastmods.block.DarkOrestonebrickstairBlock;
import net.mcreator.pastmods.block.DarkOrestonebrickwallBlock;
import net.mcreator.pastmods.block.DarkorecobblefencegateBlock;
import net.mcreator.pastmods.block.DarkorecobblestonedoorBlock;
import net.mcreator.pastmods.block.DarkorecobblestonefenceBlock;
import net.mcreator.pastmods.block.DarkorecobblestonefencegateBlock;
import net.mcreator.pastmods.block.DarkorecobblestonestairBlock;
import net.mcreator.pastmods.block.DarkorecobblestonewallBlock;
import net.mcreator.pastmods.block.DeeperPortalBlock;
import net.mcreator.pastmods.block.DeeperblockBlock;
import net.mcreator.pastmods.block.DeepercastleblockBlock;
import net.mcreator.pastmods.block.DeepercobblestonedoorBlock;
import net.mcreator.pastmods.block.DeepercobblestonefenceBlock;
import net.mcreator.pastmods.block.DeepercobblestonefencegateBlock;
import net.mcreator.pastmods.block.DeepercobblestonestairBlock;
import net.mcreator.pastmods.block.DeepercobblestonetrapdoorBlock;
import net.mcreator.pastmods.block.DeepercobblestonewallBlock;
import net.mcreator.pastmods.block.DeeperdirtBlock;
import net.mcreator.pastmods.block.DeeperdoorBlock;
import net.mcreator.pastmods.block.DeeperdustoreBlock;
import net.mcreator.pastmods.block.DeeperfenceBlock;
import net.mcreator.pastmods.block.DeeperfencegateBlock;
import net.mcreator.pastmods.block.DeeperglowstoneBlock;
import net.mcreator.pastmods.block.DeepergrassBlock;
import net.mcreator.pastmods.block.DeeperleaveBlock;
import net.mcreator.pastmods.block.DeeperlogBlock;
import net.mcreator.pastmods.block.DeeperoreBlock;
import net.mcreator.pastmods.block.DeeperplankBlock;
import net.mcreator.pastmods.block.DeepersaplingBlock;
import net.mcreator.pastmods.block.DeeperstairBlock;
import net.mcreator.pastmods.block.DeeperstoneBlock;
import net.mcreator.pastmods.block.DeeperstonebrickBlock;
import net.mcreator.pastmods.block.DeeperstonebrickstairBlock;
import net.mcreator.pastmods.block.DeeperstonebrickwallBlock;
import net.mcreator.pastmods.block.DeepertrapdoorBlock;
import net.mcreator.pastmods.block.DeeperwallBlock;
import net.mcreator.pastmods.block.DemonfenceBlock;
import net.mcreator.pastmods.block.DemonfurnaceBlock;
import net.mcreator.pastmods.block.DemonfurnaceonBlock;
import net.mcreator.pastmods.block.DemoningotoreBlock;
import net.mcreator.pastmods.block.DemonstairBlock;
import net.mcreator.pastmods.block.DemonwallBlock;
import net.mcreator.pastmods.block.DevilblockBlock;
import net.mcreator.pastmods.block.DevilcastleblockBlock;
import net.mcreator.pastmods.block.DevildPortalBlock;
import net.mcreator.pastmods.block.DevildirtBlock;
import net.mcreator.pastmods.block.Devildoor1Block;
import net.mcreator.pastmods.block.DevildoorBlock;
import net.mcreator.pastmods.block.DevilfenceBlock;
import net.mcreator.pastmods.block.Devilfencegate1Block;
import net.mcreator.pastmods.block.DevilfencegateBlock;
import net.mcreator.pastmods.block.DevilgrassBlock;
import net.mcreator.pastmods.block.DevillogBlock;
import net.mcreator.pastmods.block.DeviloreBlock;
import net.mcreator.pastmods.block.DevilplankBlock;
import net.mcreator.pastmods.block.DevilsaplingBlock;
import net.mcreator.pastmods.block.DevilstairBlock;
import net.mcreator.pastmods.block.DevilstoneBlock;
import net.mcreator.pastmods.block.DevilstonebrickBlock;
import net.mcreator.pastmods.block.DevilstonebrickstairBlock;
import net.mcreator.pastmods.block.DevilstonebrickwallBlock;
import net.mcreator.pastmods.block.Deviltrapdoor1Block;
import net.mcreator.pastmods.block.DeviltrapdoorBlock;
import net.mcreator.pastmods.block.DevilwallBlock;
import net.mcreator.pastmods.block.DevilwartBlock;
import net.mcreator.pastmods.block.DnabenchmakerBlock;
import net.mcreator.pastmods.block.DnabenchmakeronBlock;
import net.mcreator.pastmods.block.GlowblackcrystalBlock;
import net.mcreator.pastmods.block.GlowcrystalBlock;
import net.mcreator.pastmods.block.GlowdemonstoneBlock;
import net.mcreator.pastmods.block.NewsiliverstoneBlock;
import net.mcreator.pastmods.block.NewsunstoneBlock;
import net.mcreator.pastmods.block.Oreblock1Block;
import net.mcreator.pastmods.block.OrecowplantBlock;
import net.mcreator.pastmods.block.OredirtBlock;
import net.mcreator.pastmods.block.OredoorBlock;
import net.mcreator.pastmods.block.OrefenceBlock;
import net.mcreator.pastmods.block.OrefencegateBlock;
import net.mcreator.pastmods.block.OrefurnaceBlock;
import net.mcreator.pastmods.block.OrefurnaceonBlock;
import net.mcreator.pastmods.block.OregrassBlock;
import net.mcreator.pastmods.block.OreingotoreBlock;
import net.mcreator.pastmods.block.OreleaveBlock;
import net.mcreator.pastmods.block.OrelogBlock;
import net.mcreator.pastmods.block.OreoreblockBlock;
import net.mcreator.pastmods.block.OreplankBlock;
import net.mcreator.pastmods.block.OreplantBlock;
import net.mcreator.pastmods.block.OreportalPortalBlock;
import net.mcreator.pastmods.block.OresaplingBlock;
import net.mcreator.pastmods.block.OrestairBlock;
import net.mcreator.pastmods.block.OrestoneBlock;
import net.mcreator.pastmods.block.OretrapdoorBlock;
import net.mcreator.pastmods.block.OrewallBlock;
import net.mcreator.pastmods.block.PantblockonBlock;
import net.mcreator.pastmods.block.PantsblockBlock;
import net.mcreator.pastmods.block.PowerstarmakerbenchBlock;
import net.mcreator.pastmods.block.RealblacksrystalstoneBlock;
import net.mcreator.pastmods.block.RealblazestoneBlock;
import net.mcreator.pastmods.block.RealcrystalstoneBlock;
import net.mcreator.pastmods.block.RealdeeperstoneBlock;
import net.mcreator.pastmods.block.RealdevilstoneBlock;
import net.mcreator.pastmods.block.RealorestoneBlock;
import net.mcreator.pastmods.block.RecipebenchBlock;
import net.mcreator.pastmods.block.Recipebenchtier2Block;
import net.mcreator.pastmods.block.Recipebenchtier3Block;
import net.mcreator.pastmods.block.Recipebenchtier4Block;
import net.mcreator.pastmods.block.SilivefurnaceBlock;
import net.mcreator.pastmods.block.SiliverblockBlock;
import net.mcreator.pastmods.block.SilivercobblestonedoorBlock;
import net.mcreator.pastmods.block.SilivercobblestonefenceBlock;
import net.mcreator.pastmods.block.SilivercobblestonefencegateBlock;
import net.mcreator.pastmods.block.SilivercobblestonestairBlock;
import net.mcreator.pastmods.block.SilivercobblestonetrapdoorBlock;
import net.mcreator.pastmods.block.SilivercobblestonewallBlock;
import net.mcreator.pastmods.block.SiliverdoorBlock;
import net.mcreator.pastmods.block.SiliverfenceBlock;
import net.mcreator.pastmods.block.SiliverfencegateBlock;
import net.mcreator.pastmods.block.SiliverfurnaceonBlock;
import net.mcreator.pastmods.block.SiliverleaveBlock;
import net.mcreator.pastmods.block.SiliverlogBlock;
import net.mcreator.pastmods.block.SiliveroreBlock;
import net.mcreator.pastmods.block.SiliverplankBlock;
import net.mcreator.pastmods.block.SiliverportalPortalBlock;
import net.mcreator.pastmods.block.SiliversaplingBlock;
import net.mcreator.pastmods.block.SiliverstairBlock;
import net.mcreator.pastmods.block.SiliverstonebrickBlock;
import net.mcreator.pastmods.block.SiliverstonebrickstairBlock;
import net.mcreator.pastmods.block.SiliverstonebrickwallBlock;
import net.mcreator.pastmods.block.SilivertrapdoorBlock;
import net.mcreator.pastmods.block.SiliverwallBlock;
import net.mcreator.pastmods.block.SilvercowplantBlock;
import net.mcreator.pastmods.block.SilvergrassBlock;
import net.mcreator.pastmods.block.SilverstoneBlock;
import net.mcreator.pastmods.block.SnowdirtBlock;
import net.mcreator.pastmods.block.Stage1of8Block;
import net.mcreator.pastmods.block.Stage2of8Block;
import net.mcreator.pastmods.block.Stage3of8Block;
import net.mcreator.pastmods.block.Stage4of8Block;
import net.mcreator.pastmods.block.Stage5of8Block;
import net.mcreator.pastmods.block.Stage6of8Block;
import net.mcreator.pastmods.block.Stage7of8Block;
import net.mcreator.pastmods.block.Stage8of8Block;
import net.mcreator.pastmods.block.StarpowermakerbenchonBlock;
import net.mcreator.pastmods.block.SunblockBlock;
import net.mcreator.pastmods.block.SuncobblestonedoorBlock;
import net.mcreator.pastmods.block.SuncobblestonefenceBlock;
import net.mcreator.pastmods.block.SuncobblestonefencegateBlock;
import net.mcreator.pastmods.block.SuncobblestonestairBlock;
import net.mcreator.pastmods.block.SuncobblestonetrapdoorBlock;
import net.mcreator.pastmods.block.SuncobblestonewallBlock;
import net.mcreator.pastmods.block.SuncowplantBlock;
import net.mcreator.pastmods.block.SundirtBlock;
import net.mcreator.pastmods.block.SundoorBlock;
import net.mcreator.pastmods.block.SunfenceBlock;
import net.mcreator.pastmods.block.SunfencegateBlock;
import net.mcreator.pastmods.block.SunfurnaceBlock;
import net.mcreator.pastmods.block.SunfurnaceonBlock;
import net.mcreator.pastmods.block.SungrassBlock;
import net.mcreator.pastmods.block.SuningotoreBlock;
import net.mcreator.pastmods.block.SunlampBlock;
import net.mcreator.pastmods.block.Sunlampon1Block;
import net.mcreator.pastmods.block.SunleaveBlock;
import net.mcreator.pastmods.block.SunlogBlock;
import net.mcreator.pastmods.block.SunoreBlock;
import net.mcreator.pastmods.block.SunoresiliverportalPortalBlock;
import net.mcreator.pastmods.block.SunplankBlock;
import net.mcreator.pastmods.block.SunplantBlock;
import net.mcreator.pastmods.block.SunsaplingBlock;
import net.mcreator.pastmods.block.SunstairBlock;
import net.mcreator.pastmods.block.SunstoneBlock;
import net.mcreator.pastmods.block.SunstonebrickBlock;
import net.mcreator.pastmods.block.SunstonebrickstairBlock;
import net.mcreator.pastmods.block.SunstonebrickwallBlock;
import net.mcreator.pastmods.block.SuntrapdoorBlock;
import net.mcreator.pastmods.block.SunwallBlock;
import net.mcreator.pastmods.block.Supplytorchblock1Block;
import net.mcreator.pastmods.block.Supplytorchblock2Block;
import net.mcreator.pastmods.block.Supplytorchblock3Block;
import net.mcreator.pastmods.block.Supplytorchblock4Block;
import net.mcreator.pastmods.block.Supplytorchblock5Block;
import net.mcreator.pastmods.block.Supplytorchblock6Block;
import net.mcreator.pastmods.block.Supplytorchblock7Block;
import net.mcreator.pastmods.block.SupplytorchblockBlock;
import net.mcreator.pastmods.block.Tier1of8Block;
import net.mcreator.pastmods.block.Tier2craftingtableBlock;
import net.mcreator.pastmods.block.Tier2of8Block;
import net.mcreator.pastmods.block.Tier3of8Block;
import net.mcreator.pastmods.block.Tier4of8Block;
import net.mcreator.pastmods.block.Tier5of8Block;
import net.mcreator.pastmods.block.Tier6of8Block;
import net.mcreator.pastmods.block.Tier7of8Block;
import net.mcreator.pastmods.block.Tier8of8Block;
import net.mcreator.pastmods.block.UltimatehardcorefurnaceBlock;
import net.mcreator.pastmods.block.UltimatehardcorefurnaceonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, so the class is never instantiated for its members. The first access to
 * any field triggers class initialization. That runs every register call below, top to bottom,
 * exactly once per class loader.
 */
public class PastmodsModBlocks {
	/**
	 * The second argument becomes the namespace of every ID below, so "sungrass" ends up as
	 * "pastmods:sungrass". This field has to stay above all the register calls. Static
	 * initializers run in textual order, and a call placed earlier would see a null register and
	 * abort class initialization. DeferredRegister creates nothing on its own: its
	 * register(IEventBus) must be called during mod construction. It also refuses entries added
	 * after the block registration event has fired, which is why every entry is added from a
	 * static initializer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pastmods");
	/**
	 * Every line has the same shape. register(name, supplier) stores the supplier and returns a
	 * RegistryObject at once, still empty. Forge calls the supplier once, during the block
	 * registration event, so the SungrassBlock constructor runs then, not when this class loads.
	 * Calling SUNGRASS.get() before that event has filled the handle throws rather than returning
	 * null. Code that runs at class load should therefore keep the handle and call get() later.
	 */
	public static final RegistryObject<Block> SUNGRASS = REGISTRY.register("sungrass", () -> new SungrassBlock());
	/**
	 * The Java constant and the registry string are independent. SUNLOG can be renamed freely, but
	 * "sunlog" is the name saved worlds and data files refer to. Changing the string leaves blocks
	 * saved under the old ID unknown when an existing world is loaded.
	 */
	public static final RegistryObject<Block> SUNLOG = REGISTRY.register("sunlog", () -> new SunlogBlock());
	/**
	 * A name must be a valid resource path: lowercase letters, digits, underscore, dot, slash or
	 * hyphen. A name such as "SunPlank" makes the ResourceLocation check throw during class
	 * initialization. That surfaces as an ExceptionInInitializerError the first time any field of
	 * this class is touched.
	 */
	public static final RegistryObject<Block> SUNPLANK = REGISTRY.register("sunplank", () -> new SunplankBlock());
	/**
	 * register throws IllegalArgumentException when the same name is registered twice in one
	 * DeferredRegister. A pasted second "sunleave" line would therefore stop class initialization
	 * rather than quietly replace the first entry.
	 */
	public static final RegistryObject<Block> SUNLEAVE = REGISTRY.register("sunleave", () -> new SunleaveBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get() offers only the Block API. Code that
	 * needs something specific to SundirtBlock has to cast the result.
	 */
	public static final RegistryObject<Block> SUNDIRT = REGISTRY.register("sundirt", () -> new SundirtBlock());
	public static final RegistryObject<Block> SUNORE = REGISTRY.register("sunore", () -> new SunoreBlock());
	/**
	 * Walls, fences, stairs, doors, trapdoors and fence gates are registered exactly like plain
	 * blocks. Their shapes, connections and open or closed behaviour come from the classes the
	 * lambdas construct; this register adds nothing to them.
	 */
	public static final RegistryObject<Block> SUNWALL = REGISTRY.register("sunwall", () -> new SunwallBlock());
	public static final RegistryObject<Block> SUNFENCE = REGISTRY.register("sunfence", () -> new SunfenceBlock());
	public static final RegistryObject<Block> SUNSTAIR = REGISTRY.register("sunstair", () -> new SunstairBlock());
	/**
	 * A sapling entry here only makes the block exist. Any growth into a tree is decided inside
	 * SunsaplingBlock and whatever that class uses, not by anything in this registration.
	 */
	public static final RegistryObject<Block> SUNSAPLING = REGISTRY.register("sunsapling", () -> new SunsaplingBlock());
	public static final RegistryObject<Block> SUNDOOR = REGISTRY.register("sundoor", () -> new SundoorBlock());
	public static final RegistryObject<Block> SUNTRAPDOOR = REGISTRY.register("suntrapdoor", () -> new SuntrapdoorBlock());
	public static final RegistryObject<Block> SUNFENCEGATE = REGISTRY.register("sunfencegate", () -> new SunfencegateBlock());
	/**
	 * "sunfurnace" and "sunfurnaceon", further down, are two separate IDs backed by two classes.
	 * Code that switches one for the other in the world places a different block; it does not
	 * change a property of a single block.
	 */
	public static final RegistryObject<Block> SUNFURNACE = REGISTRY.register("sunfurnace", () -> new SunfurnaceBlock());
	public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());
	/**
	 * "sunlamp" pairs by name with "sunlampon_1" near the end of the list. As with the furnaces,
	 * they are distinct entries, and each one is found only by its own ID.
	 */
	public static final RegistryObject<Block> SUNLAMP = REGISTRY.register("sunlamp", () -> new SunlampBlock());
	/**
	 * The field SUNPORTAL_PORTAL and the ID "sunportal_portal" share one stem, but the block
	 * constructed is a SunoresiliverportalPortalBlock. Fetching this entry by ID or by field
	 * therefore runs that class's code. Renaming the class leaves the saved ID unchanged, and
	 * renaming the ID leaves the class unchanged.
	 */
	public static final RegistryObject<Block> SUNPORTAL_PORTAL = REGISTRY.register("sunportal_portal", () -> new SunoresiliverportalPortalBlock());
	public static final RegistryObject<Block> SUNINGOTORE = REGISTRY.register("suningotore", () -> new SuningotoreBlock());
	/**
	 * The ore-named group starts here. Entries in one DeferredRegister are registered in the order
	 * their register calls ran, which for these static fields is textual order. Moving a line
	 * changes that sequence but no ID.
	 */
	public static final RegistryObject<Block> ORELOG = REGISTRY.register("orelog", () -> new OrelogBlock());
	public static final RegistryObject<Block> OREPLANK = REGISTRY.register("oreplank", () -> new OreplankBlock());
	public static final RegistryObject<Block> OREGRASS = REGISTRY.register("oregrass", () -> new OregrassBlock());
	public static final RegistryObject<Block> ORELEAVE = REGISTRY.register("oreleave", () -> new OreleaveBlock());
	public static final RegistryObject<Block> OREDIRT = REGISTRY.register("oredirt", () -> new OredirtBlock());
	/**
	 * IDs are compared as whole strings with no normalization. Anything that looks this block up,
	 * such as data files or commands, must spell "oreoreblock" exactly, stem repeated.
	 */
	public static final RegistryObject<Block> OREOREBLOCK = REGISTRY.register("oreoreblock", () -> new OreoreblockBlock());
	public static final RegistryObject<Block> OREWALL = REGISTRY.register("orewall", () -> new OrewallBlock());
	public static final RegistryObject<Block> OREFENCE = REGISTRY.register("orefence", () -> new OrefenceBlock());
	public static final RegistryObject<Block> ORESTAIR = REGISTRY.register("orestair", () -> new OrestairBlock());
	public static final RegistryObject<Block> ORESAPLING = REGISTRY.register("oresapling", () -> new OresaplingBlock());
	public static final RegistryObject<Block> OREDOOR = REGISTRY.register("oredoor", () -> new OredoorBlock());
	public static final RegistryObject<Block> ORETRAPDOOR = REGISTRY.register("oretrapdoor", () -> new OretrapdoorBlock());
	public static final RegistryObject<Block> OREFENCEGATE = REGISTRY.register("orefencegate", () -> new OrefencegateBlock());
	public static final RegistryObject<Block> OREFURNACE = REGISTRY.register("orefurnace", () -> new OrefurnaceBlock());
	/**
	 * "orestone" is a different entry from "realorestone" and from "dark_orestonebrick", which
	 * appear further down. Each has its own class and ID, so a change to one of them does not
	 * reach the others.
	 */
	public static final RegistryObject<Block> ORESTONE = REGISTRY.register("orestone", () -> new OrestoneBlock());
	public static final RegistryObject<Block> OREINGOTORE = REGISTRY.register("oreingotore", () -> new OreingotoreBlock());
	/**
	 * These two IDs use the stems "silver" and "snow", while the entries right after use
	 * "siliver". Lookups must follow each string exactly as written, so the same group of blocks
	 * is reached under different spellings.
	 */
	public static final RegistryObject<Block> SILVERGRASS = REGISTRY.register("silvergrass", () -> new SilvergrassBlock());
	public static final RegistryObject<Block> SNOWDIRT = REGISTRY.register("snowdirt", () -> new SnowdirtBlock());
	/**
	 * Wood-type entries (log, leave, plank) are plain registrations like the rest. Nothing in this
	 * register links a log to its planks or leaves; any such link lives in the block classes or in
	 * data outside the Java code.
	 */
	public static final RegistryObject<Block> SILIVERLOG = REGISTRY.register("siliverlog", () -> new SiliverlogBlock());
	public static final RegistryObject<Block> SILIVERLEAVE = REGISTRY.register("siliverleave", () -> new SiliverleaveBlock());
	public static final RegistryObject<Block> SILIVERPLANK = REGISTRY.register("siliverplank", () -> new SiliverplankBlock());
	public static final RegistryObject<Block> SILIVERORE = REGISTRY.register("siliverore", () -> new SiliveroreBlock());
	public static final RegistryObject<Block> SILIVERWALL = REGISTRY.register("siliverwall", () -> new SiliverwallBlock());
	public static final RegistryObject<Block> SILIVERFENCE = REGISTRY.register("siliverfence", () -> new SiliverfenceBlock());
	public static final RegistryObject<Block> SILIVERSTAIR = REGISTRY.register("siliverstair", () -> new SiliverstairBlock());
	public static final RegistryObject<Block> SILIVERSAPLING = REGISTRY.register("siliversapling", () -> new SiliversaplingBlock());
	public static final RegistryObject<Block> SILIVERDOOR = REGISTRY.register("siliverdoor", () -> new SiliverdoorBlock());
	public static final RegistryObject<Block> SILIVERTRAPDOOR = REGISTRY.register("silivertrapdoor", () -> new SilivertrapdoorBlock());
	public static final RegistryObject<Block> SILIVERFENCEGATE = REGISTRY.register("siliverfencegate", () -> new SiliverfencegateBlock());
	/**
	 * The ID is "silivefurnace", without the "r" used in the neighbouring entries, and its
	 * counterpart further down is "siliverfurnaceon". Appending "on" to this string therefore does
	 * not produce the other ID; the pair must be looked up by both exact names.
	 */
	public static final RegistryObject<Block> SILIVEFURNACE = REGISTRY.register("silivefurnace", () -> new SilivefurnaceBlock());
	public static final RegistryObject<Block> SILVERSTONE = REGISTRY.register("silverstone", () -> new SilverstoneBlock());
	/**
	 * In numbered IDs the underscore before a digit appears in the string and the field, but not
	 * in the class name. "craftingtier_1" maps to CRAFTINGTIER_1 and to Craftingtier1Block.
	 * Nothing derives one spelling from another, so a new numbered entry needs all three kept
	 * consistent by hand.
	 */
	public static final RegistryObject<Block> CRAFTINGTIER_1 = REGISTRY.register("craftingtier_1", () -> new Craftingtier1Block());
	/**
	 * The underscore here falls in the middle of the name, so "tier_2craftingtable" maps to
	 * TIER_2CRAFTINGTABLE and Tier2craftingtableBlock. A lookup written as "tier2craftingtable"
	 * would find no block.
	 */
	public static final RegistryObject<Block> TIER_2CRAFTINGTABLE = REGISTRY.register("tier_2craftingtable", () -> new Tier2craftingtableBlock());
	public static final RegistryObject<Block> CRAFTINGTABLEMAX = REGISTRY.register("craftingtablemax", () -> new CraftingtablemaxBlock());
	/**
	 * "ultimatehardcorefurnace" and "ultimatehardcorefurnaceon", further down, form another pair
	 * of separate entries, following the same two-ID pattern as the material furnaces.
	 */
	public static final RegistryObject<Block> ULTIMATEHARDCOREFURNACE = REGISTRY.register("ultimatehardcorefurnace", () -> new UltimatehardcorefurnaceBlock());
	/**
	 * This unnumbered "supplytorchblock" is one entry. "supplytorchblock_1" through
	 * "supplytorchblock_7", further down, are seven more, so eight IDs share this stem, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> SUPPLYTORCHBLOCK = REGISTRY.register("supplytorchblock", () -> new SupplytorchblockBlock());
	/**
	 * The first recipe bench carries no tier number, while the next three end in "_2", "_3" and
	 * "_4". Code that builds these IDs from a tier index has to special-case tier one.
	 */
	public static final RegistryObject<Block> RECIPEBENCH = REGISTRY.register("recipebench", () -> new RecipebenchBlock());
	public static final RegistryObject<Block> RECIPEBENCHTIER_2 = REGISTRY.register("recipebenchtier_2", () -> new Recipebenchtier2Block());
	public static final RegistryObject<Block> RECIPEBENCHTIER_3 = REGISTRY.register("recipebenchtier_3", () -> new Recipebenchtier3Block());
	public static final RegistryObject<Block> RECIPEBENCHTIER_4 = REGISTRY.register("recipebenchtier_4", () -> new Recipebenchtier4Block());
	/**
	 * The ID reads "powerstarmakerbench", while the related entry further down is
	 * "starpowermakerbenchon", with the words in another order. The two must be referenced by
	 * their literal strings.
	 */
	public static final RegistryObject<Block> POWERSTARMAKERBENCH = REGISTRY.register("powerstarmakerbench", () -> new PowerstarmakerbenchBlock());
	/**
	 * "dnabenchmaker", "autocoalmaker" and "armormaker" are registered together here. The "on"
	 * entries for the DNA bench and the armor maker come much later, and no "on" entry exists for
	 * "autocoalmaker" in this register.
	 */
	public static final RegistryObject<Block> DNABENCHMAKER = REGISTRY.register("dnabenchmaker", () -> new DnabenchmakerBlock());
	public static final RegistryObject<Block> AUTOCOALMAKER = REGISTRY.register("autocoalmaker", () -> new AutocoalmakerBlock());
	public static final RegistryObject<Block> ARMORMAKER = REGISTRY.register("armormaker", () -> new ArmormakerBlock());
	/**
	 * The crystal group starts here and covers ground cover, wood, building shapes, ore, furnace
	 * and portal. Every one is an independent registry entry.
	 */
	public static final RegistryObject<Block> CRYSTALGRASS = REGISTRY.register("crystalgrass", () -> new CrystalgrassBlock());
	public static final RegistryObject<Block> CRYSTALDIRT = REGISTRY.register("crystaldirt", () -> new CrystaldirtBlock());
	public static final RegistryObject<Block> CRYSTALLOG = REGISTRY.register("crystallog", () -> new CrystallogBlock());
	public static final RegistryObject<Block> CRYSTALLEAVE = REGISTRY.register("crystalleave", () -> new CrystalleaveBlock());
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	/**
	 * Portal entries are registered exactly like other blocks. Creating the entry sets up no
	 * destination, frame or teleport; any such behaviour belongs to CrystaldPortalBlock and the
	 * code it calls.
	 */
	public static final RegistryObject<Block> CRYSTALD_PORTAL = REGISTRY.register("crystald_portal", () -> new CrystaldPortalBlock());
	public static final RegistryObject<Block> CRYSTALPLANK = REGISTRY.register("crystalplank", () -> new CrystalplankBlock());
	public static final RegistryObject<Block> CRYSTALFENCE = REGISTRY.register("crystalfence", () -> new CrystalfenceBlock());
	public static final RegistryObject<Block> CRYSTALWALL = REGISTRY.register("crystalwall", () -> new CrystalwallBlock());
	public static final RegistryObject<Block> CRYSTALSTAIR = REGISTRY.register("crystalstair", () -> new CrystalstairBlock());
	/**
	 * Whether "glowcrystal" emits light, and how much, is set in GlowcrystalBlock's properties.
	 * Registration passes no settings to the constructor.
	 */
	public static final RegistryObject<Block> GLOWCRYSTAL = REGISTRY.register("glowcrystal", () -> new GlowcrystalBlock());
	public static final RegistryObject<Block> CRYSTALSAPLING = REGISTRY.register("crystalsapling", () -> new CrystalsaplingBlock());
	public static final RegistryObject<Block> CRYSTALDOOR = REGISTRY.register("crystaldoor", () -> new CrystaldoorBlock());
	public static final RegistryObject<Block> CRYSTALTRAPDOOR = REGISTRY.register("crystaltrapdoor", () -> new CrystaltrapdoorBlock());
	public static final RegistryObject<Block> CRYSTALFENCEGATE = REGISTRY.register("crystalfencegate", () -> new CrystalfencegateBlock());
	/**
	 * "crystalcastleblock" and "crystalstoneblock" are separate IDs with separate classes, even
	 * though both end in "block". A recipe or structure that needs one of them must name it
	 * exactly.
	 */
	public static final RegistryObject<Block> CRYSTALCASTLEBLOCK = REGISTRY.register("crystalcastleblock", () -> new CrystalcastleblockBlock());
	public static final RegistryObject<Block> CRYSTALSTONEBLOCK = REGISTRY.register("crystalstoneblock", () -> new CrystalstoneblockBlock());
	public static final RegistryObject<Block> CRYSTALFURNACE = REGISTRY.register("crystalfurnace", () -> new CrystalfurnaceBlock());
	public static final RegistryObject<Block> CRYSTALINGOTORE = REGISTRY.register("crystalingotore", () -> new CrystalingotoreBlock());
	/**
	 * The black crystal group registers the same kinds of entries as the crystal group, in a
	 * slightly different order. Order only changes the registration sequence, so reordering either
	 * group would not change any ID.
	 */
	public static final RegistryObject<Block> BLACKCRYSTALGRASS = REGISTRY.register("blackcrystalgrass", () -> new BlackcrystalgrassBlock());
	public static final RegistryObject<Block> BLACKCRYSTALLOG = REGISTRY.register("blackcrystallog", () -> new BlackcrystallogBlock());
	public static final RegistryObject<Block> BLACKCRYSTALLEAVE = REGISTRY.register("blackcrystalleave", () -> new BlackcrystalleaveBlock());
	public static final RegistryObject<Block> BLACKCRYSTALDIRT = REGISTRY.register("blackcrystaldirt", () -> new BlackcrystaldirtBlock());
	public static final RegistryObject<Block> BLACKCRYSTALORE = REGISTRY.register("blackcrystalore", () -> new BlackcrystaloreBlock());
	/**
	 * The ID "blackcrystald_portal" puts the underscore before "portal", and the class is
	 * BlackcrystaldPortalBlock. That mapping matches "crystald_portal" and "devild_portal".
	 */
	public static final RegistryObject<Block> BLACKCRYSTALD_PORTAL = REGISTRY.register("blackcrystald_portal", () -> new BlackcrystaldPortalBlock());
	public static final RegistryObject<Block> BLACKCRYSTALPLANK = REGISTRY.register("blackcrystalplank", () -> new BlackcrystalplankBlock());
	public static final RegistryObject<Block> BLACKCRYSTALWALL = REGISTRY.register("blackcrystalwall", () -> new BlackcrystalwallBlock());
	public static final RegistryObject<Block> BLACKCRYSTALFENCE = REGISTRY.register("blackcrystalfence", () -> new BlackcrystalfenceBlock());
	public static final RegistryObject<Block> BLACKCRYSTALSTAIR = REGISTRY.register("blackcrystalstair", () -> new BlackcrystalstairBlock());
	public static final RegistryObject<Block> GLOWBLACKCRYSTAL = REGISTRY.register("glowblackcrystal", () -> new GlowblackcrystalBlock());
	public static final RegistryObject<Block> BLACKCRYSTALSAPLING = REGISTRY.register("blackcrystalsapling", () -> new BlackcrystalsaplingBlock());
	public static final RegistryObject<Block> BLACKCRYSTALDOOR = REGISTRY.register("blackcrystaldoor", () -> new BlackcrystaldoorBlock());
	public static final RegistryObject<Block> BLACKCRYSTALTRAPDOOR = REGISTRY.register("blackcrystaltrapdoor", () -> new BlackcrystaltrapdoorBlock());
	public static final RegistryObject<Block> BLACKCRYSTALFENCEGATE = REGISTRY.register("blackcrystalfencegate", () -> new BlackcrystalfencegateBlock());
	/**
	 * Each material group registers its own castle and stone entries. Nothing here makes one
	 * material's block stand in for another's, so a structure built from these must name each
	 * material's IDs directly.
	 */
	public static final RegistryObject<Block> BLACKCRYSTALCASTLEBLOCK = REGISTRY.register("blackcrystalcastleblock", () -> new BlackcrystalcastleblockBlock());
	public static final RegistryObject<Block> BLACKCRYSTALSTONEBLOCK = REGISTRY.register("blackcrystalstoneblock", () -> new BlackcrystalstoneblockBlock());
	public static final RegistryObject<Block> BLACKCRYSTALFURNACE = REGISTRY.register("blackcrystalfurnace", () -> new BlackcrystalfurnaceBlock());
	public static final RegistryObject<Block> BLACKCRYSTALINGOTORE = REGISTRY.register("blackcrystalingotore", () -> new BlackcrystalingotoreBlock());
	/**
	 * The devil group mixes the prefixes "devil", "demon", "glowdemon" and "blaze" among its
	 * entries. Each prefix is part of a literal ID, so code that groups blocks by material cannot
	 * rely on a single prefix here.
	 */
	public static final RegistryObject<Block> DEVILSTONE = REGISTRY.register("devilstone", () -> new DevilstoneBlock());
	public static final RegistryObject<Block> DEVILD_PORTAL = REGISTRY.register("devild_portal", () -> new DevildPortalBlock());
	public static final RegistryObject<Block> DEVILORE = REGISTRY.register("devilore", () -> new DeviloreBlock());
	public static final RegistryObject<Block> GLOWDEMONSTONE = REGISTRY.register("glowdemonstone", () -> new GlowdemonstoneBlock());
	/**
	 * "demonstair", "demonfence" and "demonwall" are distinct from "devilstair", "devilfence" and
	 * "devilwall", which are registered further down. Both sets exist together as separate blocks.
	 */
	public static final RegistryObject<Block> DEMONSTAIR = REGISTRY.register("demonstair", () -> new DemonstairBlock());
	public static final RegistryObject<Block> DEMONFENCE = REGISTRY.register("demonfence", () -> new DemonfenceBlock());
	public static final RegistryObject<Block> DEMONWALL = REGISTRY.register("demonwall", () -> new DemonwallBlock());
	public static final RegistryObject<Block> DEVILDOOR = REGISTRY.register("devildoor", () -> new DevildoorBlock());
	public static final RegistryObject<Block> DEVILTRAPDOOR = REGISTRY.register("deviltrapdoor", () -> new DeviltrapdoorBlock());
	/**
	 * "devilfencegate" here and "devilfencegate_1" further down are two IDs backed by
	 * DevilfencegateBlock and Devilfencegate1Block. The same split holds for the devil door and
	 * trapdoor entries with and without "_1".
	 */
	public static final RegistryObject<Block> DEVILFENCEGATE = REGISTRY.register("devilfencegate", () -> new DevilfencegateBlock());
	public static final RegistryObject<Block> DEVILGRASS = REGISTRY.register("devilgrass", () -> new DevilgrassBlock());
	/**
	 * Blaze entries are interleaved with the devil ones rather than kept together. Their position
	 * affects only the order of registration within this register, never which ID a block
	 * receives.
	 */
	public static final RegistryObject<Block> BLAZELOG = REGISTRY.register("blazelog", () -> new BlazelogBlock());
	/**
	 * "blazewart" and "devilwart", a few entries down, have parallel names but independent
	 * classes. Each has only the behaviour its own class defines.
	 */
	public static final RegistryObject<Block> BLAZEWART = REGISTRY.register("blazewart", () -> new BlazewartBlock());
	public static final RegistryObject<Block> DEVILCASTLEBLOCK = REGISTRY.register("devilcastleblock", () -> new DevilcastleblockBlock());
	public static final RegistryObject<Block> BLAZEGRASSBLOCK = REGISTRY.register("blazegrassblock", () -> new BlazegrassblockBlock());
	public static final RegistryObject<Block> BLAZEDIRT = REGISTRY.register("blazedirt", () -> new BlazedirtBlock());
	/**
	 * Both "demonfurnace" and "blazefurnace" have counterparts ending in "on" further down. Each
	 * of the four is a standalone block with its own ID.
	 */
	public static final RegistryObject<Block> DEMONFURNACE = REGISTRY.register("demonfurnace", () -> new DemonfurnaceBlock());
	public static final RegistryObject<Block> BLAZEFURNACE = REGISTRY.register("blazefurnace", () -> new BlazefurnaceBlock());
	public static final RegistryObject<Block> BLAZESTONE = REGISTRY.register("blazestone", () -> new BlazestoneBlock());
	public static final RegistryObject<Block> BLAZESAPLING = REGISTRY.register("blazesapling", () -> new BlazesaplingBlock());
	public static final RegistryObject<Block> DEVILWART = REGISTRY.register("devilwart", () -> new DevilwartBlock());
	public static final RegistryObject<Block> DEVILLOG = REGISTRY.register("devillog", () -> new DevillogBlock());
	public static final RegistryObject<Block> DEVILSAPLING = REGISTRY.register("devilsapling", () -> new DevilsaplingBlock());
	public static final RegistryObject<Block> DEMONINGOTORE = REGISTRY.register("demoningotore", () -> new DemoningotoreBlock());
	public static final RegistryObject<Block> BLAZEINGOTORE = REGISTRY.register("blazeingotore", () -> new BlazeingotoreBlock());
	/**
	 * The deeper group starts here. Its ore-like entries include both "deeperore" and
	 * "deeperdustore", which are separate IDs with separate classes.
	 */
	public static final RegistryObject<Block> DEEPERBLOCK = REGISTRY.register("deeperblock", () -> new DeeperblockBlock());
	public static final RegistryObject<Block> DEEPERGRASS = REGISTRY.register("deepergrass", () -> new DeepergrassBlock());
	public static final RegistryObject<Block> DEEPERLOG = REGISTRY.register("deeperlog", () -> new DeeperlogBlock());
	public static final RegistryObject<Block> DEEPERSTONE = REGISTRY.register("deeperstone", () -> new DeeperstoneBlock());
	public static final RegistryObject<Block> DEEPERORE = REGISTRY.register("deeperore", () -> new DeeperoreBlock());
	public static final RegistryObject<Block> DEEPERLEAVE = REGISTRY.register("deeperleave", () -> new DeeperleaveBlock());
	/**
	 * Here the class name keeps the capital P of "Portal" with no "d" before it. "deeper_portal"
	 * maps to DEEPER_PORTAL and DeeperPortalBlock.
	 */
	public static final RegistryObject<Block> DEEPER_PORTAL = REGISTRY.register("deeper_portal", () -> new DeeperPortalBlock());
	public static final RegistryObject<Block> DEEPERPLANK = REGISTRY.register("deeperplank", () -> new DeeperplankBlock());
	public static final RegistryObject<Block> DEEPERSTAIR = REGISTRY.register("deeperstair", () -> new DeeperstairBlock());
	public static final RegistryObject<Block> DEEPERFENCE = REGISTRY.register("deeperfence", () -> new DeeperfenceBlock());
	public static final RegistryObject<Block> DEEPERWALL = REGISTRY.register("deeperwall", () -> new DeeperwallBlock());
	public static final RegistryObject<Block> DEEPERDOOR = REGISTRY.register("deeperdoor", () -> new DeeperdoorBlock());
	public static final RegistryObject<Block> DEEPERTRAPDOOR = REGISTRY.register("deepertrapdoor", () -> new DeepertrapdoorBlock());
	public static final RegistryObject<Block> DEEPERFENCEGATE = REGISTRY.register("deeperfencegate", () -> new DeeperfencegateBlock());
	/**
	 * "deeperglowstone" gets whatever light level DeeperglowstoneBlock sets. As with the other
	 * glowing entries, registration passes nothing to the constructor.
	 */
	public static final RegistryObject<Block> DEEPERGLOWSTONE = REGISTRY.register("deeperglowstone", () -> new DeeperglowstoneBlock());
	public static final RegistryObject<Block> DEEPERCASTLEBLOCK = REGISTRY.register("deepercastleblock", () -> new DeepercastleblockBlock());
	public static final RegistryObject<Block> DEEPERDUSTORE = REGISTRY.register("deeperdustore", () -> new DeeperdustoreBlock());
	public static final RegistryObject<Block> DEEPERSAPLING = REGISTRY.register("deepersapling", () -> new DeepersaplingBlock());
	/**
	 * Numbered tier IDs map the same way throughout this set. For example, "tier_3of_8" maps to
	 * the field TIER_3OF_8 and the class Tier3of8Block, with underscores in the ID only before the
	 * tier digit and before the 8.
	 */
	public static final RegistryObject<Block> TIER_1OF_8 = REGISTRY.register("tier_1of_8", () -> new Tier1of8Block());
	public static final RegistryObject<Block> TIER_2OF_8 = REGISTRY.register("tier_2of_8", () -> new Tier2of8Block());
	public static final RegistryObject<Block> TIER_3OF_8 = REGISTRY.register("tier_3of_8", () -> new Tier3of8Block());
	public static final RegistryObject<Block> TIER_4OF_8 = REGISTRY.register("tier_4of_8", () -> new Tier4of8Block());
	public static final RegistryObject<Block> TIER_5OF_8 = REGISTRY.register("tier_5of_8", () -> new Tier5of8Block());
	public static final RegistryObject<Block> TIER_6OF_8 = REGISTRY.register("tier_6of_8", () -> new Tier6of8Block());
	public static final RegistryObject<Block> TIER_7OF_8 = REGISTRY.register("tier_7of_8", () -> new Tier7of8Block());
	/**
	 * This closes an eight-entry tier set, "tier_1of_8" through "tier_8of_8". Each tier is its own
	 * registered block; nothing here links one tier to the next.
	 */
	public static final RegistryObject<Block> TIER_8OF_8 = REGISTRY.register("tier_8of_8", () -> new Tier8of8Block());
	/**
	 * "sunplant" is registered alongside "oreplant" and the three cowplant entries further down.
	 * Each is its own class, so growth or drops differ only as those classes define them.
	 */
	public static final RegistryObject<Block> SUNPLANT = REGISTRY.register("sunplant", () -> new SunplantBlock());
	public static final RegistryObject<Block> SUNFURNACEON = REGISTRY.register("sunfurnaceon", () -> new SunfurnaceonBlock());
	/**
	 * The eight stage entries use the same numbering pattern as the tier set above but are
	 * separate IDs. "stage_1of_8" and "tier_1of_8" are two different blocks.
	 */
	public static final RegistryObject<Block> STAGE_1OF_8 = REGISTRY.register("stage_1of_8", () -> new Stage1of8Block());
	public static final RegistryObject<Block> STAGE_2OF_8 = REGISTRY.register("stage_2of_8", () -> new Stage2of8Block());
	public static final RegistryObject<Block> STAGE_3OF_8 = REGISTRY.register("stage_3of_8", () -> new Stage3of8Block());
	public static final RegistryObject<Block> STAGE_4OF_8 = REGISTRY.register("stage_4of_8", () -> new Stage4of8Block());
	public static final RegistryObject<Block> STAGE_5OF_8 = REGISTRY.register("stage_5of_8", () -> new Stage5of8Block());
	public static final RegistryObject<Block> STAGE_6OF_8 = REGISTRY.register("stage_6of_8", () -> new Stage6of8Block());
	public static final RegistryObject<Block> STAGE_7OF_8 = REGISTRY.register("stage_7of_8", () -> new Stage7of8Block());
	/**
	 * With this entry both numbered sets are complete. Code that steps through stages or tiers by
	 * index has to build the ID as stem plus index plus "of_8" and match these strings exactly.
	 */
	public static final RegistryObject<Block> STAGE_8OF_8 = REGISTRY.register("stage_8of_8", () -> new Stage8of8Block());
	public static final RegistryObject<Block> OREPLANT = REGISTRY.register("oreplant", () -> new OreplantBlock());
	/**
	 * For "orefurnace" and its "on" entry, the "on" ID is the base ID with "on" appended. That is
	 * not true of every pair in this run, as the silver-named furnaces show, so pairs should be
	 * looked up by their exact IDs.
	 */
	public static final RegistryObject<Block> OREFURNACEON = REGISTRY.register("orefurnaceon", () -> new OrefurnaceonBlock());
	public static final RegistryObject<Block> SILIVERFURNACEON = REGISTRY.register("siliverfurnaceon", () -> new SiliverfurnaceonBlock());
	public static final RegistryObject<Block> CRYSTALFURNACEON = REGISTRY.register("crystalfurnaceon", () -> new CrystalfurnaceonBlock());
	public static final RegistryObject<Block> BLACKCRYSTALFURNACEON = REGISTRY.register("blackcrystalfurnaceon", () -> new BlackcrystalfurnaceonBlock());
	/**
	 * "demonfurnaceon" pairs with "demonfurnace" registered above. The demon and blaze furnaces,
	 * on and off, are four independent entries.
	 */
	public static final RegistryObject<Block> DEMONFURNACEON = REGISTRY.register("demonfurnaceon", () -> new DemonfurnaceonBlock());
	public static final RegistryObject<Block> BLAZEFURNACEON = REGISTRY.register("blazefurnaceon", () -> new BlazefurnaceonBlock());
	/**
	 * This "on" entry completes the furnace-style pairs, each pairing an unsuffixed ID with one
	 * ending in "on". Replacing one block of a pair with the other in the world removes the first
	 * block and places the second.
	 */
	public static final RegistryObject<Block> ULTIMATEHARDCOREFURNACEON = REGISTRY.register("ultimatehardcorefurnaceon", () -> new UltimatehardcorefurnaceonBlock());
	/**
	 * The supply torch numbers run "_1" through "_7" here, one class per ID. Code that picks a
	 * variant by number has to add "_" and the digit to the stem, and must treat the unnumbered
	 * "supplytorchblock" as a separate case.
	 */
	public static final RegistryObject<Block> SUPPLYTORCHBLOCK_1 = REGISTRY.register("supplytorchblock_1", () -> new Supplytorchblock1Block());
	public static final RegistryObject<Block> SUPPLYTORCHBLOCK_2 = REGISTRY.register("supplytorchblock_2", () -> new Supplytorchblock2Block());
	public static final RegistryObject<Block> SUPPLYTORCHBLOCK_3 = REGISTRY.register("supplytorchblock_3", () -> new Supplytorchblock3Block());
	public static final RegistryObject<Block> SUPPLYTORCHBLOCK_4 = REGISTRY.register("supplytorchblock_4", () -> new Supplytorchblock4Block());
	public static final RegistryObject<Block> SUPPLYTORCHBLOCK_5 = REGISTRY.register("supplytorchblock_5", () -> new Supplytorchblock5Block());
	public static final RegistryObject<Block> SUPPLYTORCHBLOCK_6 = REGISTRY.register("supplytorchblock_6", () -> new Supplytorchblock6Block());
	/**
	 * "supplytorchblock_7" is the highest number registered. A lookup built for "_8" or above
	 * would find no block in this register.
	 */
	public static final RegistryObject<Block> SUPPLYTORCHBLOCK_7 = REGISTRY.register("supplytorchblock_7", () -> new Supplytorchblock7Block());
	/**
	 * The ID carries "_1" and the class is Sunlampon1Block, though no "sunlampon" without a number
	 * is registered here. The paired lamp is "sunlamp".
	 */
	public static final RegistryObject<Block> SUNLAMPON_1 = REGISTRY.register("sunlampon_1", () -> new Sunlampon1Block());
	/**
	 * This "on" entry pairs with "powerstarmakerbench" above, even though the word order of the
	 * two IDs differs. Nothing in the register ties the two together.
	 */
	public static final RegistryObject<Block> STARPOWERMAKERBENCHON = REGISTRY.register("starpowermakerbenchon", () -> new StarpowermakerbenchonBlock());
	/**
	 * "dnabenchmakeron" and "armormakeron" follow the plain "on"-suffix pattern of their base IDs
	 * "dnabenchmaker" and "armormaker".
	 */
	public static final RegistryObject<Block> DNABENCHMAKERON = REGISTRY.register("dnabenchmakeron", () -> new DnabenchmakeronBlock());
	public static final RegistryObject<Block> ARMORMAKERON = REGISTRY.register("armormakeron", () -> new ArmormakeronBlock());
	/**
	 * The armor-piece pairs do not share one naming rule. "chestplateblock" gains "on", while
	 * "pantsblock" pairs with "pantblockon" and "bootblock" pairs with "booton". Each pair has to
	 * be matched by its literal IDs.
	 */
	public static final RegistryObject<Block> CHESTPLATEBLOCK = REGISTRY.register("chestplateblock", () -> new ChestplateblockBlock());
	public static final RegistryObject<Block> CHESTPLATEBLOCKON = REGISTRY.register("chestplateblockon", () -> new ChestplateblockonBlock());
	public static final RegistryObject<Block> PANTSBLOCK = REGISTRY.register("pantsblock", () -> new PantsblockBlock());
	public static final RegistryObject<Block> PANTBLOCKON = REGISTRY.register("pantblockon", () -> new PantblockonBlock());
	public static final RegistryObject<Block> BOOTBLOCK = REGISTRY.register("bootblock", () -> new BootblockBlock());
	public static final RegistryObject<Block> BOOTON = REGISTRY.register("booton", () -> new BootonBlock());
	/**
	 * "suncowplant", "orecowplant" and "silvercowplant" share a suffix. The third uses the stem
	 * "silver", not "siliver", so these three IDs cannot be built from one common stem list.
	 */
	public static final RegistryObject<Block> SUNCOWPLANT = REGISTRY.register("suncowplant", () -> new SuncowplantBlock());
	public static final RegistryObject<Block> ORECOWPLANT = REGISTRY.register("orecowplant", () -> new OrecowplantBlock());
	public static final RegistryObject<Block> SILVERCOWPLANT = REGISTRY.register("silvercowplant", () -> new SilvercowplantBlock());
	/**
	 * A second devil building set starts here. Plank, stair, fence and wall take plain IDs, while
	 * the fence gate, trapdoor and door carry "_1" so they do not clash with the earlier
	 * "devilfencegate", "deviltrapdoor" and "devildoor".
	 */
	public static final RegistryObject<Block> DEVILPLANK = REGISTRY.register("devilplank", () -> new DevilplankBlock());
	public static final RegistryObject<Block> DEVILSTAIR = REGISTRY.register("devilstair", () -> new DevilstairBlock());
	public static final RegistryObject<Block> DEVILFENCE = REGISTRY.register("devilfence", () -> new DevilfenceBlock());
	public static final RegistryObject<Block> DEVILFENCEGATE_1 = REGISTRY.register("devilfencegate_1", () -> new Devilfencegate1Block());
	public static final RegistryObject<Block> DEVILWALL = REGISTRY.register("devilwall", () -> new DevilwallBlock());
	public static final RegistryObject<Block> DEVILTRAPDOOR_1 = REGISTRY.register("deviltrapdoor_1", () -> new Deviltrapdoor1Block());
	public static final RegistryObject<Block> DEVILDOOR_1 = REGISTRY.register("devildoor_1", () -> new Devildoor1Block());
	/**
	 * "newsunstone" and "newsiliverstone" are registered apart from "sunstone" and "silverstone".
	 * The "new" and "real" IDs from here down are all independent blocks, with no link to their
	 * plainer-named relatives.
	 */
	public static final RegistryObject<Block> NEWSUNSTONE = REGISTRY.register("newsunstone", () -> new NewsunstoneBlock());
	public static final RegistryObject<Block> REALORESTONE = REGISTRY.register("realorestone", () -> new RealorestoneBlock());
	/**
	 * Like the other "_portal" entries, "oreportal_portal" repeats the word portal in its ID, and
	 * its class is OreportalPortalBlock. Anything that looks this block up must use the doubled
	 * form.
	 */
	public static final RegistryObject<Block> OREPORTAL_PORTAL = REGISTRY.register("oreportal_portal", () -> new OreportalPortalBlock());
	public static final RegistryObject<Block> NEWSILIVERSTONE = REGISTRY.register("newsiliverstone", () -> new NewsiliverstoneBlock());
	/**
	 * "siliverportal_portal" and its class SiliverportalPortalBlock share a stem. The
	 * "sunportal_portal" entry near the top is the one whose class name has a different stem.
	 */
	public static final RegistryObject<Block> SILIVERPORTAL_PORTAL = REGISTRY.register("siliverportal_portal", () -> new SiliverportalPortalBlock());
	public static final RegistryObject<Block> REALCRYSTALSTONE = REGISTRY.register("realcrystalstone", () -> new RealcrystalstoneBlock());
	/**
	 * The ID is spelled "realblacksrystalstone", with an "s" where the other entries have
	 * "crystal". Lookups must match this spelling, since the register uses the string unchanged.
	 */
	public static final RegistryObject<Block> REALBLACKSRYSTALSTONE = REGISTRY.register("realblacksrystalstone", () -> new RealblacksrystalstoneBlock());
	public static final RegistryObject<Block> REALDEVILSTONE = REGISTRY.register("realdevilstone", () -> new RealdevilstoneBlock());
	public static final RegistryObject<Block> DEVILDIRT = REGISTRY.register("devildirt", () -> new DevildirtBlock());
	public static final RegistryObject<Block> REALBLAZESTONE = REGISTRY.register("realblazestone", () -> new RealblazestoneBlock());
	/**
	 * "blazeportal_portal" maps to BlazeportalPortalBlock. That makes four entries with the
	 * doubled "_portal" form, next to the single-underscore portals "crystald_portal",
	 * "blackcrystald_portal", "devild_portal" and "deeper_portal".
	 */
	public static final RegistryObject<Block> BLAZEPORTAL_PORTAL = REGISTRY.register("blazeportal_portal", () -> new BlazeportalPortalBlock());
	public static final RegistryObject<Block> REALDEEPERSTONE = REGISTRY.register("realdeeperstone", () -> new RealdeeperstoneBlock());
	public static final RegistryObject<Block> DEEPERDIRT = REGISTRY.register("deeperdirt", () -> new DeeperdirtBlock());
	/**
	 * Seven plain material entries start here, one per material. Only the ore one carries a
	 * suffix, "oreblock_1" with Oreblock1Block, so a loop over materials cannot append "block"
	 * uniformly.
	 */
	public static final RegistryObject<Block> SUNBLOCK = REGISTRY.register("sunblock", () -> new SunblockBlock());
	public static final RegistryObject<Block> OREBLOCK_1 = REGISTRY.register("oreblock_1", () -> new Oreblock1Block());
	public static final RegistryObject<Block> SILIVERBLOCK = REGISTRY.register("siliverblock", () -> new SiliverblockBlock());
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> BLACKCRYSTALBLOCK = REGISTRY.register("blackcrystalblock", () -> new BlackcrystalblockBlock());
	public static final RegistryObject<Block> DEVILBLOCK = REGISTRY.register("devilblock", () -> new DevilblockBlock());
	public static final RegistryObject<Block> BLAZEBLOCK = REGISTRY.register("blazeblock", () -> new BlazeblockBlock());
	/**
	 * Stone bricks, then their stairs, then their walls are each registered one per material,
	 * always in the order sun, dark ore, siliver, crystal, black crystal, devil, blaze, deeper.
	 * Keeping that order in a new set makes gaps easy to spot when reading down.
	 */
	public static final RegistryObject<Block> SUNSTONEBRICK = REGISTRY.register("sunstonebrick", () -> new SunstonebrickBlock());
	/**
	 * Inside the ID "dark_orestonebrick" the underscore marks a word break. It becomes
	 * DARK_ORESTONEBRICK for the field and DarkOrestonebrickBlock, with a capital O, for the
	 * class.
	 */
	public static final RegistryObject<Block> DARK_ORESTONEBRICK = REGISTRY.register("dark_orestonebrick", () -> new DarkOrestonebrickBlock());
	public static final RegistryObject<Block> SILIVERSTONEBRICK = REGISTRY.register("siliverstonebrick", () -> new SiliverstonebrickBlock());
	public static final RegistryObject<Block> CRYSTALSTONEBRICK = REGISTRY.register("crystalstonebrick", () -> new CrystalstonebrickBlock());
	public static final RegistryObject<Block> BLACKCRYSTALSTONEBRICK = REGISTRY.register("blackcrystalstonebrick", () -> new BlackcrystalstonebrickBlock());
	public static final RegistryObject<Block> DEVILSTONEBRICK = REGISTRY.register("devilstonebrick", () -> new DevilstonebrickBlock());
	public static final RegistryObject<Block> BLAZESTONEBRICK = REGISTRY.register("blazestonebrick", () -> new BlazestonebrickBlock());
	public static final RegistryObject<Block> DEEPERSTONEBRICK = REGISTRY.register("deeperstonebrick", () -> new DeeperstonebrickBlock());
	/**
	 * "blazeplank" sits between the brick and brick-stair runs. It is unrelated to them apart from
	 * its position, which affects only the order of registration.
	 */
	public static final RegistryObject<Block> BLAZEPLANK = REGISTRY.register("blazeplank", () -> new BlazeplankBlock());
	public static final RegistryObject<Block> SUNSTONEBRICKSTAIR = REGISTRY.register("sunstonebrickstair", () -> new SunstonebrickstairBlock());
	public static final RegistryObject<Block> DARK_ORESTONEBRICKSTAIR = REGISTRY.register("dark_orestonebrickstair", () -> new DarkOrestonebrickstairBlock());
	public static final RegistryObject<Block> SILIVERSTONEBRICKSTAIR = REGISTRY.register("siliverstonebrickstair", () -> new SiliverstonebrickstairBlock());
	public static final RegistryObject<Block> CRYSTALSTONEBRICKSTAIR = REGISTRY.register("crystalstonebrickstair", () -> new CrystalstonebrickstairBlock());
	public static final RegistryObject<Block> BLACKCRYSTALSTONEBRICKSTAIR = REGISTRY.register("blackcrystalstonebrickstair", () -> new BlackcrystalstonebrickstairBlock());
	public static final RegistryObject<Block> DEVILSTONEBRICKSTAIR = REGISTRY.register("devilstonebrickstair", () -> new DevilstonebrickstairBlock());
	public static final RegistryObject<Block> BLAZESTONEBRICKSTAIR = REGISTRY.register("blazestonebrickstair", () -> new BlazestonebrickstairBlock());
	public static final RegistryObject<Block> DEEPERSTONEBRICKSTAIR = REGISTRY.register("deeperstonebrickstair", () -> new DeeperstonebrickstairBlock());
	/**
	 * "blazestair" is the wood-style blaze stair and is distinct from "blazestonebrickstair" just
	 * above. Like "blazewall" further down, it sits outside the per-material runs.
	 */
	public static final RegistryObject<Block> BLAZESTAIR = REGISTRY.register("blazestair", () -> new BlazestairBlock());
	public static final RegistryObject<Block> SUNSTONEBRICKWALL = REGISTRY.register("sunstonebrickwall", () -> new SunstonebrickwallBlock());
	public static final RegistryObject<Block> DARK_ORESTONEBRICKWALL = REGISTRY.register("dark_orestonebrickwall", () -> new DarkOrestonebrickwallBlock());
	public static final RegistryObject<Block> SILIVERSTONEBRICKWALL = REGISTRY.register("siliverstonebrickwall", () -> new SiliverstonebrickwallBlock());
	public static final RegistryObject<Block> CRYSTALSTONEBRICKWALL = REGISTRY.register("crystalstonebrickwall", () -> new CrystalstonebrickwallBlock());
	public static final RegistryObject<Block> BLACKCRYSTALSTONEBRICKWALL = REGISTRY.register("blackcrystalstonebrickwall", () -> new BlackcrystalstonebrickwallBlock());
	public static final RegistryObject<Block> DEVILSTONEBRICKWALL = REGISTRY.register("devilstonebrickwall", () -> new DevilstonebrickwallBlock());
	public static final RegistryObject<Block> BLAZESTONEBRICKWALL = REGISTRY.register("blazestonebrickwall", () -> new BlazestonebrickwallBlock());
	public static final RegistryObject<Block> DEEPERSTONEBRICKWALL = REGISTRY.register("deeperstonebrickwall", () -> new DeeperstonebrickwallBlock());
	/**
	 * The blaze building set of wall, fence, fence gate, trapdoor and door follows. Unlike the
	 * earlier groups, its members appear here rather than beside "blazelog" and "blazeplank".
	 */
	public static final RegistryObject<Block> BLAZEWALL = REGISTRY.register("blazewall", () -> new BlazewallBlock());
	public static final RegistryObject<Block> BLAZEFENCE = REGISTRY.register("blazefence", () -> new BlazefenceBlock());
	public static final RegistryObject<Block> BLAZEFENCEGATE = REGISTRY.register("blazefencegate", () -> new BlazefencegateBlock());
	public static final RegistryObject<Block> BLAZETRAPDOOR = REGISTRY.register("blazetrapdoor", () -> new BlazetrapdoorBlock());
	public static final RegistryObject<Block> BLAZEDOOR = REGISTRY.register("blazedoor", () -> new BlazedoorBlock());
	/**
	 * Cobblestone sets start here. For sun, siliver, crystal, black crystal, blaze and deeper,
	 * each set registers six entries in the order stair, wall, fence, fence gate, trapdoor, door.
	 */
	public static final RegistryObject<Block> SUNCOBBLESTONESTAIR = REGISTRY.register("suncobblestonestair", () -> new SuncobblestonestairBlock());
	public static final RegistryObject<Block> SUNCOBBLESTONEWALL = REGISTRY.register("suncobblestonewall", () -> new SuncobblestonewallBlock());
	public static final RegistryObject<Block> SUNCOBBLESTONEFENCE = REGISTRY.register("suncobblestonefence", () -> new SuncobblestonefenceBlock());
	public static final RegistryObject<Block> SUNCOBBLESTONEFENCEGATE = REGISTRY.register("suncobblestonefencegate", () -> new SuncobblestonefencegateBlock());
	public static final RegistryObject<Block> SUNCOBBLESTONETRAPDOOR = REGISTRY.register("suncobblestonetrapdoor", () -> new SuncobblestonetrapdoorBlock());
	public static final RegistryObject<Block> SUNCOBBLESTONEDOOR = REGISTRY.register("suncobblestonedoor", () -> new SuncobblestonedoorBlock());
	/**
	 * The dark ore cobblestone set differs from that pattern. It registers
	 * "darkorecobblefencegate" and "darkorecobblestonefencegate" as two IDs with two classes, and
	 * places its door before the second of them.
	 */
	public static final RegistryObject<Block> DARKORECOBBLESTONESTAIR = REGISTRY.register("darkorecobblestonestair", () -> new DarkorecobblestonestairBlock());
	public static final RegistryObject<Block> DARKORECOBBLESTONEWALL = REGISTRY.register("darkorecobblestonewall", () -> new DarkorecobblestonewallBlock());
	public static final RegistryObject<Block> DARKORECOBBLESTONEFENCE = REGISTRY.register("darkorecobblestonefence", () -> new DarkorecobblestonefenceBlock());
	public static final RegistryObject<Block> DARKORECOBBLEFENCEGATE = REGISTRY.register("darkorecobblefencegate", () -> new DarkorecobblefencegateBlock());
	public static final RegistryObject<Block> DARKORECOBBLESTONEDOOR = REGISTRY.register("darkorecobblestonedoor", () -> new DarkorecobblestonedoorBlock());
	/**
	 * This fence gate and "darkorecobblefencegate" above are independent blocks. A recipe or tag
	 * listing must name whichever of the two it means.
	 */
	public static final RegistryObject<Block> DARKORECOBBLESTONEFENCEGATE = REGISTRY.register("darkorecobblestonefencegate", () -> new DarkorecobblestonefencegateBlock());
	public static final RegistryObject<Block> SILIVERCOBBLESTONESTAIR = REGISTRY.register("silivercobblestonestair", () -> new SilivercobblestonestairBlock());
	public static final RegistryObject<Block> SILIVERCOBBLESTONEWALL = REGISTRY.register("silivercobblestonewall", () -> new SilivercobblestonewallBlock());
	public static final RegistryObject<Block> SILIVERCOBBLESTONEFENCE = REGISTRY.register("silivercobblestonefence", () -> new SilivercobblestonefenceBlock());
	public static final RegistryObject<Block> SILIVERCOBBLESTONEFENCEGATE = REGISTRY.register("silivercobblestonefencegate", () -> new SilivercobblestonefencegateBlock());
	public static final RegistryObject<Block> SILIVERCOBBLESTONETRAPDOOR = REGISTRY.register("silivercobblestonetrapdoor", () -> new SilivercobblestonetrapdoorBlock());
	public static final RegistryObject<Block> SILIVERCOBBLESTONEDOOR = REGISTRY.register("silivercobblestonedoor", () -> new SilivercobblestonedoorBlock());
	/**
	 * The crystal cobblestone set follows the six-entry pattern exactly. Each ID is the stem
	 * "crystalcobblestone" plus the shape word.
	 */
	public static final RegistryObject<Block> CRYSTALCOBBLESTONESTAIR = REGISTRY.register("crystalcobblestonestair", () -> new CrystalcobblestonestairBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONEWALL = REGISTRY.register("crystalcobblestonewall", () -> new CrystalcobblestonewallBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONEFENCE = REGISTRY.register("crystalcobblestonefence", () -> new CrystalcobblestonefenceBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONEFENCEGATE = REGISTRY.register("crystalcobblestonefencegate", () -> new CrystalcobblestonefencegateBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONETRAPDOOR = REGISTRY.register("crystalcobblestonetrapdoor", () -> new CrystalcobblestonetrapdoorBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONEDOOR = REGISTRY.register("crystalcobblestonedoor", () -> new CrystalcobblestonedoorBlock());
	public static final RegistryObject<Block> BLACKCRYSTALCOBBLESTONESTAIR = REGISTRY.register("blackcrystalcobblestonestair", () -> new BlackcrystalcobblestonestairBlock());
	public static final RegistryObject<Block> BLACKCRYSTALCOBBLESTONEWALL = REGISTRY.register("blackcrystalcobblestonewall", () -> new BlackcrystalcobblestonewallBlock());
	public static final RegistryObject<Block> BLACKCRYSTALCOBBLESTONEFENCE = REGISTRY.register("blackcrystalcobblestonefence", () -> new BlackcrystalcobblestonefenceBlock());
	public static final RegistryObject<Block> BLACKCRYSTALCOBBLESTONEFENCEGATE = REGISTRY.register("blackcrystalcobblestonefencegate", () -> new BlackcrystalcobblestonefencegateBlock());
	/**
	 * This ID is spelled "blackcrystalcobblsetonetrapdoor", unlike the "cobblestone" in its
	 * neighbours. The field and class use the same spelling, so all three must be written that way
	 * to match.
	 */
	public static final RegistryObject<Block> BLACKCRYSTALCOBBLSETONETRAPDOOR = REGISTRY.register("blackcrystalcobblsetonetrapdoor", () -> new BlackcrystalcobblsetonetrapdoorBlock());
	public static final RegistryObject<Block> BLACKCRYSTALCOBBLESTONEDOOR = REGISTRY.register("blackcrystalcobblestonedoor", () -> new BlackcrystalcobblestonedoorBlock());
	/**
	 * The blaze cobblestone stair and wall use the stem "blazecobblsestone". The blaze fence,
	 * fence gate, trapdoor and door use "blazecobblestone", so the shape word alone does not give
	 * the full ID.
	 */
	public static final RegistryObject<Block> BLAZECOBBLSESTONESTAIR = REGISTRY.register("blazecobblsestonestair", () -> new BlazecobblsestonestairBlock());
	public static final RegistryObject<Block> BLAZECOBBLSESTONEWALL = REGISTRY.register("blazecobblsestonewall", () -> new BlazecobblsestonewallBlock());
	public static final RegistryObject<Block> BLAZECOBBLESTONEFENCE = REGISTRY.register("blazecobblestonefence", () -> new BlazecobblestonefenceBlock());
	public static final RegistryObject<Block> BLAZECOBBLESTONEFENCEGATE = REGISTRY.register("blazecobblestonefencegate", () -> new BlazecobblestonefencegateBlock());
	public static final RegistryObject<Block> BLAZECOBBLESTONETRAPDOOR = REGISTRY.register("blazecobblestonetrapdoor", () -> new BlazecobblestonetrapdoorBlock());
	public static final RegistryObject<Block> BLAZECOBBLESTONEDOOR = REGISTRY.register("blazecobblestonedoor", () -> new BlazecobblestonedoorBlock());
	/**
	 * The deeper cobblestone set is the last group. It follows the six-entry order with the stem
	 * "deepercobblestone" throughout.
	 */
	public static final RegistryObject<Block> DEEPERCOBBLESTONESTAIR = REGISTRY.register("deepercobblestonestair", () -> new DeepercobblestonestairBlock());
	public static final RegistryObject<Block> DEEPERCOBBLESTONEWALL = REGISTRY.register("deepercobblestonewall", () -> new DeepercobblestonewallBlock());
	public static final RegistryObject<Block> DEEPERCOBBLESTONEFENCE = REGISTRY.register("deepercobblestonefence", () -> new DeepercobblestonefenceBlock());
	public static final RegistryObject<Block> DEEPERCOBBLESTONEFENCEGATE = REGISTRY.register("deepercobblestonefencegate", () -> new DeepercobblestonefencegateBlock());
	public static final RegistryObject<Block> DEEPERCOBBLESTONETRAPDOOR = REGISTRY.register("deepercobblestonetrapdoor", () -> new DeepercobblestonetrapdoorBlock());
	/**
	 * A new block is added with one more line like this one, with a name not yet used in this
	 * register. Because saved worlds identify blocks by their "pastmods:" name, existing IDs
	 * should never be reused or renamed. Their position in this list, by contrast, is free to
	 * change.
	 */
	public static final RegistryObject<Block> DEEPERCOBBLESTONEDOOR = REGISTRY.register("deepercobblestonedoor", () -> new DeepercobblestonedoorBlock());
}
