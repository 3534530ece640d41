/*
 * Declares the menu types for the pastmods namespace and queues them with Forge for registration.
 * Each public constant pairs a lowercase registry id with a lazy supplier that builds a MenuType
 * through IForgeMenuType.create. Nothing is built until REGISTRY is attached to the mod event bus
 * and Forge fires the menu registration event. After that, each RegistryObject resolves to its
 * MenuType, which is how a server-side menu and its client copy are matched when a menu opens. All
 * state is static and set by class initialisation in the order the fields are written, so REGISTRY
 * must exist before any entry calls register on it.
 */
package net.mcreator.pastmods.init;

import net.mcreator.pastmods.world.inventory.ArmormakerguiMenu;
import net.mcreator.pastmods.world.inventory.Armorpage1Menu;
import net.mcreator.pastmods.world.inventory.AutocoalMenu;
import net.mcreator.pastmods.world.inventory.Autocoalpage1Menu;
import net.mcreator.pastmods.world.inventory.Blackcrystalcastlepage2Menu;
import net.mcreator.pastmods.world.inventory.Blackcrystaldnapage8Menu;
import net.mcreator.pastmods.world.inventory.Blackcrystalfurnace1Menu;
import net.mcreator.pastmods.world.inventory.Blackcrystalpage6Menu;
import net.mcreator.pastmods.world.inventory.Blankdnapage2Menu;
import net.mcreator.pastmods.world.inventory.Blazednapagge10Menu;
import net.mcreator.pastmods.world.inventory.Blazefurnace1Menu;
import net.mcreator.pastmods.world.inventory.Blazestarpage7Menu;
import net.mcreator.pastmods.world.inventory.BootguiMenu;
import net.mcreator.pastmods.world.inventory.BreakblockpageMenu;
import net.mcreator.pastmods.world.inventory.ChestplateguiMenu;
import net.mcreator.pastmods.world.inventory.ChunktableguiMenu;
import net.mcreator.pastmods.world.inventory.Cover2Menu;
import net.mcreator.pastmods.world.inventory.Cover3Menu;
import net.mcreator.pastmods.world.inventory.Cover4Menu;
import net.mcreator.pastmods.world.inventory.CoverMenu;
import net.mcreator.pastmods.world.inventory.Crystalcastlepage1Menu;
import net.mcreator.pastmods.world.inventory.Crystaldnapage7Menu;
import net.mcreator.pastmods.world.inventory.Crystalfurnace1Menu;
import net.mcreator.pastmods.world.inventory.Crystalstarpage5Menu;
import net.mcreator.pastmods.world.inventory.Deepercastlepage4Menu;
import net.mcreator.pastmods.world.inventory.Deeperdnapage11Menu;
import net.mcreator.pastmods.world.inventory.Deeperstarpage8Menu;
import net.mcreator.pastmods.world.inventory.DemoncastleMenu;
import net.mcreator.pastmods.world.inventory.Demonfurnace1Menu;
import net.mcreator.pastmods.world.inventory.Demonstarpage6Menu;
import net.mcreator.pastmods.world.inventory.Devildnapage9Menu;
import net.mcreator.pastmods.world.inventory.Dnabenchpage3Menu;
import net.mcreator.pastmods.world.inventory.DnamakerbenchMenu;
import net.mcreator.pastmods.world.inventory.DnatableguiMenu;
import net.mcreator.pastmods.world.inventory.Guide1Menu;
import net.mcreator.pastmods.world.inventory.Hammer3Menu;
import net.mcreator.pastmods.world.inventory.Hammer4page4Menu;
import net.mcreator.pastmods.world.inventory.Hammer5page5Menu;
import net.mcreator.pastmods.world.inventory.Hammer6page6Menu;
import net.mcreator.pastmods.world.inventory.Hammer7page7Menu;
import net.mcreator.pastmods.world.inventory.Hammer8page8Menu;
import net.mcreator.pastmods.world.inventory.Hammerpage1Menu;
import net.mcreator.pastmods.world.inventory.Hammerpage2Menu;
import net.mcreator.pastmods.world.inventory.IngotinfuserMenu;
import net.mcreator.pastmods.world.inventory.IngottableguiMenu;
import net.mcreator.pastmods.world.inventory.Orednapage5Menu;
import net.mcreator.pastmods.world.inventory.Orefurnace1Menu;
import net.mcreator.pastmods.world.inventory.Orestarpage3Menu;
import net.mcreator.pastmods.world.inventory.Page10tier3Menu;
import net.mcreator.pastmods.world.inventory.Page11tier3Menu;
import net.mcreator.pastmods.world.inventory.Page1Menu;
import net.mcreator.pastmods.world.inventory.Page1furnaceMenu;
import net.mcreator.pastmods.world.inventory.Page1tier2Menu;
import net.mcreator.pastmods.world.inventory.Page1tier3Menu;
import net.mcreator.pastmods.world.inventory.Page2Menu;
import net.mcreator.pastmods.world.inventory.Page2furnaceMenu;
import net.mcreator.pastmods.world.inventory.Page2tier2Menu;
import net.mcreator.pastmods.world.inventory.Page2tier3Menu;
import net.mcreator.pastmods.world.inventory.Page3Menu;
import net.mcreator.pastmods.world.inventory.Page3furnaceMenu;
import net.mcreator.pastmods.world.inventory.Page3tier2Menu;
import net.mcreator.pastmods.world.inventory.Page3tier3Menu;
import net.mcreator.pastmods.world.inventory.Page4Menu;
import net.mcreator.pastmods.world.inventory.Page4furnaceMenu;
import net.mcreator.pastmods.world.inventory.Page4tier2Menu;
import net.mcreator.pastmods.world.inventory.Page4tier3Menu;
import net.mcreator.pastmods.world.inventory.Page5Menu;
import net.mcreator.pastmods.world.inventory.Page5furnaceMenu;
import net.mcreator.pastmods.world.inventory.Page5of3Menu;
import net.mcreator.pastmods.world.inventory.Page5tier2Menu;
import net.mcreator.pastmods.world.inventory.Page6Menu;
import net.mcreator.pastmods.world.inventory.Page6furnaceMenu;
import net.mcreator.pastmods.world.inventory.Page6tier2Menu;
import net.mcreator.pastmods.world.inventory.Page6tier3Menu;
import net.mcreator.pastmods.world.inventory.Page7Menu;
import net.mcreator.pastmods.world.inventory.Page7furnaceMenu;
import net.mcreator.pastmods.world.inventory.Page7tier2finalMenu;
import net.mcreator.pastmods.world.inventory.Page7tier3Menu;
import net.mcreator.pastmods.world.inventory.Page8furnacefinalMenu;
import net.mcreator.pastmods.world.inventory.Page8tier1finalMenu;
import net.mcreator.pastmods.world.inventory.Page8tier2realfinalMenu;
import net.mcreator.pastmods.world.inventory.Page8tier3Menu;
import net.mcreator.pastmods.world.inventory.Page9tier3finalMenu;
import net.mcreator.pastmods.world.inventory.PantguiMenu;
import net.mcreator.pastmods.world.inventory.PortalpageMenu;
import net.mcreator.pastmods.world.inventory.Powderpage1Menu;
import net.mcreator.pastmods.world.inventory.Powderpage2Menu;
import net.mcreator.pastmods.world.inventory.Powderpage3Menu;
import net.mcreator.pastmods.world.inventory.Powderpage4Menu;
import net.mcreator.pastmods.world.inventory.Powderpage5Menu;
import net.mcreator.pastmods.world.inventory.Powderpage6Menu;
import net.mcreator.pastmods.world.inventory.Powderpage7Menu;
import net.mcreator.pastmods.world.inventory.Powderpage8Menu;
import net.mcreator.pastmods.world.inventory.PowdertableguiMenu;
import net.mcreator.pastmods.world.inventory.PowerstarmakerMenu;
import net.mcreator.pastmods.world.inventory.Powerstarmakerpage1Menu;
import net.mcreator.pastmods.world.inventory.ProduremovementMenu;
import net.mcreator.pastmods.world.inventory.Recipebenchtier1page1Menu;
import net.mcreator.pastmods.world.inventory.Recipebenchtier2page2Menu;
import net.mcreator.pastmods.world.inventory.Recipebenchtier3page3Menu;
import net.mcreator.pastmods.world.inventory.Recipebenchtier4page4Menu;
import net.mcreator.pastmods.world.inventory.Repair1Menu;
import net.mcreator.pastmods.world.inventory.SaplingtableguiMenu;
import net.mcreator.pastmods.world.inventory.Siliverdnapage6Menu;
import net.mcreator.pastmods.world.inventory.Siliverfurnace1Menu;
import net.mcreator.pastmods.world.inventory.Siliverstarpage4Menu;
import net.mcreator.pastmods.world.inventory.StartableguiMenu;
import net.mcreator.pastmods.world.inventory.SticktableguiMenu;
import net.mcreator.pastmods.world.inventory.Sundnapage4Menu;
import net.mcreator.pastmods.world.inventory.Sunfurnace1Menu;
import net.mcreator.pastmods.world.inventory.SunlampguiMenu;
import net.mcreator.pastmods.world.inventory.Sunstarpage2Menu;
import net.mcreator.pastmods.world.inventory.Supplyoftorchemptypage3Menu;
import net.mcreator.pastmods.world.inventory.Supplyoftorchfullpage2Menu;
import net.mcreator.pastmods.world.inventory.Tier2fuseMenu;
import net.mcreator.pastmods.world.inventory.TiermaxMenu;
import net.mcreator.pastmods.world.inventory.Torchbutton2Menu;
import net.mcreator.pastmods.world.inventory.Torchbutton3Menu;
import net.mcreator.pastmods.world.inventory.Torchbutton4Menu;
import net.mcreator.pastmods.world.inventory.Torchbutton5Menu;
import net.mcreator.pastmods.world.inventory.Torchbutton6Menu;
import net.mcreator.pastmods.world.inventory.Torchbutton7Menu;
import net.mcreator.pastmods.world.inventory.TorchbuttonMenu;
import net.mcreator.pastmods.world.inventory.Ulitmatehardcorefurnace1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances and no methods, and all its work happens in static field
 * initialisers. Those run once, the first time the class is touched. Reading any constant here, or
 * REGISTRY itself, is enough to queue every entry below in file order.
 */
public class PastmodsModMenus {
   /**
    * This field has to stay above every entry. Java rejects a plain forward reference to it from
    * an earlier static initialiser, and a qualified reference would see null at run time. The
    * register is keyed to ForgeRegistries.MENU_TYPES with namespace pastmods, so an id such as
    * autocoal becomes the key pastmods:autocoal. Entries only become real after
    * register(IEventBus) is called on this object with the mod event bus. If that call is missing,
    * no supplier ever runs and every RegistryObject.get() throws.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,"pastmods");
   /**
    * Every entry has the same shape. register stores the id and supplier and returns a
    * RegistryObject holder at once, but the supplier only runs when Forge fires the menu
    * registration event. IForgeMenuType.create wraps a factory that takes a window id, the player
    * Inventory and a FriendlyByteBuf, so ProduremovementMenu::new must match a constructor with
    * those three parameters. The buffer carries whatever extra data the opening side wrote, and
    * the constructor must read it back in the same order and amount.
    */
   public static final RegistryObject<MenuType<ProduremovementMenu>> PRODUREMOVEMENT = REGISTRY.register("produremovement",() -> IForgeMenuType.create(ProduremovementMenu::new));
   /**
    * The id tier_2fuse shows how ids are spelled here: an underscore comes before a digit that
    * follows letters, so Tier2fuse becomes tier_2fuse and the constant TIER_2FUSE. Ids may only
    * hold lowercase letters, digits, underscores, dots, hyphens and slashes. ResourceLocation
    * rejects anything else when register builds the holder, and that failure breaks class
    * initialisation for every entry at once.
    */
   public static final RegistryObject<MenuType<Tier2fuseMenu>> TIER_2FUSE = REGISTRY.register("tier_2fuse",() -> IForgeMenuType.create(Tier2fuseMenu::new));
   public static final RegistryObject<MenuType<TiermaxMenu>> TIERMAX = REGISTRY.register("tiermax",() -> IForgeMenuType.create(TiermaxMenu::new));
   /**
    * The run from sunfurnace_1 to ulitmatehardcorefurnace_1 shares a _1 suffix, but the suffix
    * exists only inside the string id. Nothing here groups or orders these types for the game.
    * Client and server must register the same ids, because the open-menu packet names the type by
    * its registry entry, and an id changed on one side only would not resolve on the other.
    */
   public static final RegistryObject<MenuType<Sunfurnace1Menu>> SUNFURNACE_1 = REGISTRY.register("sunfurnace_1",() -> IForgeMenuType.create(Sunfurnace1Menu::new));
   public static final RegistryObject<MenuType<Orefurnace1Menu>> OREFURNACE_1 = REGISTRY.register("orefurnace_1",() -> IForgeMenuType.create(Orefurnace1Menu::new));
   public static final RegistryObject<MenuType<Siliverfurnace1Menu>> SILIVERFURNACE_1 = REGISTRY.register("siliverfurnace_1",() -> IForgeMenuType.create(Siliverfurnace1Menu::new));
   public static final RegistryObject<MenuType<Crystalfurnace1Menu>> CRYSTALFURNACE_1 = REGISTRY.register("crystalfurnace_1",() -> IForgeMenuType.create(Crystalfurnace1Menu::new));
   public static final RegistryObject<MenuType<Blackcrystalfurnace1Menu>> BLACKCRYSTALFURNACE_1 = REGISTRY.register("blackcrystalfurnace_1",() -> IForgeMenuType.create(Blackcrystalfurnace1Menu::new));
   public static final RegistryObject<MenuType<Demonfurnace1Menu>> DEMONFURNACE_1 = REGISTRY.register("demonfurnace_1",() -> IForgeMenuType.create(Demonfurnace1Menu::new));
   public static final RegistryObject<MenuType<Blazefurnace1Menu>> BLAZEFURNACE_1 = REGISTRY.register("blazefurnace_1",() -> IForgeMenuType.create(Blazefurnace1Menu::new));
   /**
    * The id is used exactly as spelled here and matches the class name. Any lookup by string must
    * repeat this spelling, or it will not match the entry held by ULITMATEHARDCOREFURNACE_1.
    */
   public static final RegistryObject<MenuType<Ulitmatehardcorefurnace1Menu>> ULITMATEHARDCOREFURNACE_1 = REGISTRY.register("ulitmatehardcorefurnace_1",() -> IForgeMenuType.create(Ulitmatehardcorefurnace1Menu::new));
   /**
    * The seven torchbutton ids run from the unsuffixed torchbutton to torchbutton_7, and each one
    * is its own MenuType. Opening one never resolves to another, even though the classes share a
    * stem. Adding another needs a new import, a new class and an entry with a fresh id, because
    * register throws IllegalArgumentException when an id is repeated.
    */
   public static final RegistryObject<MenuType<TorchbuttonMenu>> TORCHBUTTON = REGISTRY.register("torchbutton",() -> IForgeMenuType.create(TorchbuttonMenu::new));
   public static final RegistryObject<MenuType<Torchbutton2Menu>> TORCHBUTTON_2 = REGISTRY.register("torchbutton_2",() -> IForgeMenuType.create(Torchbutton2Menu::new));
   public static final RegistryObject<MenuType<Torchbutton3Menu>> TORCHBUTTON_3 = REGISTRY.register("torchbutton_3",() -> IForgeMenuType.create(Torchbutton3Menu::new));
   public static final RegistryObject<MenuType<Torchbutton4Menu>> TORCHBUTTON_4 = REGISTRY.register("torchbutton_4",() -> IForgeMenuType.create(Torchbutton4Menu::new));
   public static final RegistryObject<MenuType<Torchbutton5Menu>> TORCHBUTTON_5 = REGISTRY.register("torchbutton_5",() -> IForgeMenuType.create(Torchbutton5Menu::new));
   public static final RegistryObject<MenuType<Torchbutton6Menu>> TORCHBUTTON_6 = REGISTRY.register("torchbutton_6",() -> IForgeMenuType.create(Torchbutton6Menu::new));
   public static final RegistryObject<MenuType<Torchbutton7Menu>> TORCHBUTTON_7 = REGISTRY.register("torchbutton_7",() -> IForgeMenuType.create(Torchbutton7Menu::new));
   /**
    * This single type sits between the numbered runs. Its place in the file does not affect its
    * id; it only sets when its supplier runs relative to its neighbours during the registration
    * event.
    */
   public static final RegistryObject<MenuType<SunlampguiMenu>> SUNLAMPGUI = REGISTRY.register("sunlampgui",() -> IForgeMenuType.create(SunlampguiMenu::new));
   /**
    * The ids cover, page_1 to page_7 and page_8tier_1final form one sequence. The later cover_2,
    * cover_3 and cover_4 reuse the stem with suffixes, so cover here and cover_2 are separate
    * keys, not aliases of one type.
    */
   public static final RegistryObject<MenuType<CoverMenu>> COVER = REGISTRY.register("cover",() -> IForgeMenuType.create(CoverMenu::new));
   public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1",() -> IForgeMenuType.create(Page1Menu::new));
   public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2",() -> IForgeMenuType.create(Page2Menu::new));
   public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3",() -> IForgeMenuType.create(Page3Menu::new));
   public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4",() -> IForgeMenuType.create(Page4Menu::new));
   public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5",() -> IForgeMenuType.create(Page5Menu::new));
   public static final RegistryObject<MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6",() -> IForgeMenuType.create(Page6Menu::new));
   public static final RegistryObject<MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7",() -> IForgeMenuType.create(Page7Menu::new));
   /**
    * The final marker exists only in the id and class name. The registry handles page_8tier_1final
    * like any other entry, and PAGE_8TIER_1FINAL resolves on its own.
    */
   public static final RegistryObject<MenuType<Page8tier1finalMenu>> PAGE_8TIER_1FINAL = REGISTRY.register("page_8tier_1final",() -> IForgeMenuType.create(Page8tier1finalMenu::new));
   /**
    * The tier_2 run repeats page numbers already used above, so page_1 and page_1tier_2 are
    * different ids. The tier suffix is what keeps register from rejecting the second as a
    * duplicate, so dropping it would break class initialisation.
    */
   public static final RegistryObject<MenuType<Page1tier2Menu>> PAGE_1TIER_2 = REGISTRY.register("page_1tier_2",() -> IForgeMenuType.create(Page1tier2Menu::new));
   public static final RegistryObject<MenuType<Page2tier2Menu>> PAGE_2TIER_2 = REGISTRY.register("page_2tier_2",() -> IForgeMenuType.create(Page2tier2Menu::new));
   public static final RegistryObject<MenuType<Page3tier2Menu>> PAGE_3TIER_2 = REGISTRY.register("page_3tier_2",() -> IForgeMenuType.create(Page3tier2Menu::new));
   public static final RegistryObject<MenuType<Page4tier2Menu>> PAGE_4TIER_2 = REGISTRY.register("page_4tier_2",() -> IForgeMenuType.create(Page4tier2Menu::new));
   public static final RegistryObject<MenuType<Page5tier2Menu>> PAGE_5TIER_2 = REGISTRY.register("page_5tier_2",() -> IForgeMenuType.create(Page5tier2Menu::new));
   public static final RegistryObject<MenuType<Page6tier2Menu>> PAGE_6TIER_2 = REGISTRY.register("page_6tier_2",() -> IForgeMenuType.create(Page6tier2Menu::new));
   /**
    * page_7tier_2final and page_8tier_2realfinal both carry a final marker in their ids. Neither
    * gets any special handling here, and each holder resolves on its own after the event.
    */
   public static final RegistryObject<MenuType<Page7tier2finalMenu>> PAGE_7TIER_2FINAL = REGISTRY.register("page_7tier_2final",() -> IForgeMenuType.create(Page7tier2finalMenu::new));
   public static final RegistryObject<MenuType<Page8tier2realfinalMenu>> PAGE_8TIER_2REALFINAL = REGISTRY.register("page_8tier_2realfinal",() -> IForgeMenuType.create(Page8tier2realfinalMenu::new));
   /**
    * The tier_3 run is split across the file: page_1tier_3 to page_9tier_3final sit here, while
    * page_10tier_3 and page_11tier_3 are registered much later, beside repair_1. Where an entry
    * sits changes nothing about its key; all of them end up under pastmods.
    */
   public static final RegistryObject<MenuType<Page1tier3Menu>> PAGE_1TIER_3 = REGISTRY.register("page_1tier_3",() -> IForgeMenuType.create(Page1tier3Menu::new));
   public static final RegistryObject<MenuType<Page2tier3Menu>> PAGE_2TIER_3 = REGISTRY.register("page_2tier_3",() -> IForgeMenuType.create(Page2tier3Menu::new));
   public static final RegistryObject<MenuType<Page3tier3Menu>> PAGE_3TIER_3 = REGISTRY.register("page_3tier_3",() -> IForgeMenuType.create(Page3tier3Menu::new));
   public static final RegistryObject<MenuType<Page4tier3Menu>> PAGE_4TIER_3 = REGISTRY.register("page_4tier_3",() -> IForgeMenuType.create(Page4tier3Menu::new));
   /**
    * This id is spelled page_5of_3 rather than in the tier_3 form its neighbours use. Code that
    * needs it should go through the PAGE_5OF_3 holder or repeat this exact id string.
    */
   public static final RegistryObject<MenuType<Page5of3Menu>> PAGE_5OF_3 = REGISTRY.register("page_5of_3",() -> IForgeMenuType.create(Page5of3Menu::new));
   public static final RegistryObject<MenuType<Page6tier3Menu>> PAGE_6TIER_3 = REGISTRY.register("page_6tier_3",() -> IForgeMenuType.create(Page6tier3Menu::new));
   public static final RegistryObject<MenuType<Page7tier3Menu>> PAGE_7TIER_3 = REGISTRY.register("page_7tier_3",() -> IForgeMenuType.create(Page7tier3Menu::new));
   public static final RegistryObject<MenuType<Page8tier3Menu>> PAGE_8TIER_3 = REGISTRY.register("page_8tier_3",() -> IForgeMenuType.create(Page8tier3Menu::new));
   public static final RegistryObject<MenuType<Page9tier3finalMenu>> PAGE_9TIER_3FINAL = REGISTRY.register("page_9tier_3final",() -> IForgeMenuType.create(Page9tier3finalMenu::new));
   /**
    * cover_2, cover_3 and cover_4 each build their own MenuType from their own class. Their
    * holders have no link to COVER beyond the shared stem in the id.
    */
   public static final RegistryObject<MenuType<Cover2Menu>> COVER_2 = REGISTRY.register("cover_2",() -> IForgeMenuType.create(Cover2Menu::new));
   public static final RegistryObject<MenuType<Cover3Menu>> COVER_3 = REGISTRY.register("cover_3",() -> IForgeMenuType.create(Cover3Menu::new));
   public static final RegistryObject<MenuType<Cover4Menu>> COVER_4 = REGISTRY.register("cover_4",() -> IForgeMenuType.create(Cover4Menu::new));
   /**
    * The four recipebench ids pair a tier number with a page number. For example,
    * Recipebenchtier3page3Menu becomes the path recipebenchtier_3page_3 and the full key
    * pastmods:recipebenchtier_3page_3.
    */
   public static final RegistryObject<MenuType<Recipebenchtier1page1Menu>> RECIPEBENCHTIER_1PAGE_1 = REGISTRY.register("recipebenchtier_1page_1",() -> IForgeMenuType.create(Recipebenchtier1page1Menu::new));
   public static final RegistryObject<MenuType<Recipebenchtier2page2Menu>> RECIPEBENCHTIER_2PAGE_2 = REGISTRY.register("recipebenchtier_2page_2",() -> IForgeMenuType.create(Recipebenchtier2page2Menu::new));
   public static final RegistryObject<MenuType<Recipebenchtier3page3Menu>> RECIPEBENCHTIER_3PAGE_3 = REGISTRY.register("recipebenchtier_3page_3",() -> IForgeMenuType.create(Recipebenchtier3page3Menu::new));
   public static final RegistryObject<MenuType<Recipebenchtier4page4Menu>> RECIPEBENCHTIER_4PAGE_4 = REGISTRY.register("recipebenchtier_4page_4",() -> IForgeMenuType.create(Recipebenchtier4page4Menu::new));
   /**
    * page_1furnace to page_8furnacefinal put the digit straight after page_ with no underscore
    * before furnace. For example, page_3furnace is the key pastmods:page_3furnace, which differs
    * from page_3 and page_3tier_2 above.
    */
   public static final RegistryObject<MenuType<Page1furnaceMenu>> PAGE_1FURNACE = REGISTRY.register("page_1furnace",() -> IForgeMenuType.create(Page1furnaceMenu::new));
   public static final RegistryObject<MenuType<Page2furnaceMenu>> PAGE_2FURNACE = REGISTRY.register("page_2furnace",() -> IForgeMenuType.create(Page2furnaceMenu::new));
   public static final RegistryObject<MenuType<Page3furnaceMenu>> PAGE_3FURNACE = REGISTRY.register("page_3furnace",() -> IForgeMenuType.create(Page3furnaceMenu::new));
   public static final RegistryObject<MenuType<Page4furnaceMenu>> PAGE_4FURNACE = REGISTRY.register("page_4furnace",() -> IForgeMenuType.create(Page4furnaceMenu::new));
   public static final RegistryObject<MenuType<Page5furnaceMenu>> PAGE_5FURNACE = REGISTRY.register("page_5furnace",() -> IForgeMenuType.create(Page5furnaceMenu::new));
   public static final RegistryObject<MenuType<Page6furnaceMenu>> PAGE_6FURNACE = REGISTRY.register("page_6furnace",() -> IForgeMenuType.create(Page6furnaceMenu::new));
   public static final RegistryObject<MenuType<Page7furnaceMenu>> PAGE_7FURNACE = REGISTRY.register("page_7furnace",() -> IForgeMenuType.create(Page7furnaceMenu::new));
   public static final RegistryObject<MenuType<Page8furnacefinalMenu>> PAGE_8FURNACEFINAL = REGISTRY.register("page_8furnacefinal",() -> IForgeMenuType.create(Page8furnacefinalMenu::new));
   /**
    * powerstarmaker and dnamakerbench are single entries with no number. Their factories, like all
    * the others, are invoked with the window id, the player inventory and the extra-data buffer
    * when the client builds its copy of the menu.
    */
   public static final RegistryObject<MenuType<PowerstarmakerMenu>> POWERSTARMAKER = REGISTRY.register("powerstarmaker",() -> IForgeMenuType.create(PowerstarmakerMenu::new));
   public static final RegistryObject<MenuType<DnamakerbenchMenu>> DNAMAKERBENCH = REGISTRY.register("dnamakerbench",() -> IForgeMenuType.create(DnamakerbenchMenu::new));
   /**
    * The hammer run does not follow one pattern. It has hammerpage_1 and hammerpage_2, then
    * hammer_3, then hammer_4page_4 to hammer_8page_8. So these ids cannot be built from one format
    * string; reach each type through its own constant.
    */
   public static final RegistryObject<MenuType<Hammerpage1Menu>> HAMMERPAGE_1 = REGISTRY.register("hammerpage_1",() -> IForgeMenuType.create(Hammerpage1Menu::new));
   public static final RegistryObject<MenuType<Hammerpage2Menu>> HAMMERPAGE_2 = REGISTRY.register("hammerpage_2",() -> IForgeMenuType.create(Hammerpage2Menu::new));
   public static final RegistryObject<MenuType<Hammer3Menu>> HAMMER_3 = REGISTRY.register("hammer_3",() -> IForgeMenuType.create(Hammer3Menu::new));
   public static final RegistryObject<MenuType<Hammer4page4Menu>> HAMMER_4PAGE_4 = REGISTRY.register("hammer_4page_4",() -> IForgeMenuType.create(Hammer4page4Menu::new));
   public static final RegistryObject<MenuType<Hammer5page5Menu>> HAMMER_5PAGE_5 = REGISTRY.register("hammer_5page_5",() -> IForgeMenuType.create(Hammer5page5Menu::new));
   public static final RegistryObject<MenuType<Hammer6page6Menu>> HAMMER_6PAGE_6 = REGISTRY.register("hammer_6page_6",() -> IForgeMenuType.create(Hammer6page6Menu::new));
   public static final RegistryObject<MenuType<Hammer7page7Menu>> HAMMER_7PAGE_7 = REGISTRY.register("hammer_7page_7",() -> IForgeMenuType.create(Hammer7page7Menu::new));
   public static final RegistryObject<MenuType<Hammer8page8Menu>> HAMMER_8PAGE_8 = REGISTRY.register("hammer_8page_8",() -> IForgeMenuType.create(Hammer8page8Menu::new));
   /**
    * powderpage_1 to powderpage_8 are eight separate types with their own classes. As with every
    * entry, a supplier builds one MenuType when the event fires, and the holder returns that same
    * instance on every later get().
    */
   public static final RegistryObject<MenuType<Powderpage1Menu>> POWDERPAGE_1 = REGISTRY.register("powderpage_1",() -> IForgeMenuType.create(Powderpage1Menu::new));
   public static final RegistryObject<MenuType<Powderpage2Menu>> POWDERPAGE_2 = REGISTRY.register("powderpage_2",() -> IForgeMenuType.create(Powderpage2Menu::new));
   public static final RegistryObject<MenuType<Powderpage3Menu>> POWDERPAGE_3 = REGISTRY.register("powderpage_3",() -> IForgeMenuType.create(Powderpage3Menu::new));
   public static final RegistryObject<MenuType<Powderpage4Menu>> POWDERPAGE_4 = REGISTRY.register("powderpage_4",() -> IForgeMenuType.create(Powderpage4Menu::new));
   public static final RegistryObject<MenuType<Powderpage5Menu>> POWDERPAGE_5 = REGISTRY.register("powderpage_5",() -> IForgeMenuType.create(Powderpage5Menu::new));
   public static final RegistryObject<MenuType<Powderpage6Menu>> POWDERPAGE_6 = REGISTRY.register("powderpage_6",() -> IForgeMenuType.create(Powderpage6Menu::new));
   public static final RegistryObject<MenuType<Powderpage7Menu>> POWDERPAGE_7 = REGISTRY.register("powderpage_7",() -> IForgeMenuType.create(Powderpage7Menu::new));
   public static final RegistryObject<MenuType<Powderpage8Menu>> POWDERPAGE_8 = REGISTRY.register("powderpage_8",() -> IForgeMenuType.create(Powderpage8Menu::new));
   /**
    * guide_1 stands alone; no other guide id is registered in this class.
    */
   public static final RegistryObject<MenuType<Guide1Menu>> GUIDE_1 = REGISTRY.register("guide_1",() -> IForgeMenuType.create(Guide1Menu::new));
   /**
    * The dna run goes from blankdnapage_2 to deeperdnapage_11, with page numbers 2 to 11 carried
    * in each id. blazednapagge_10 has to be referenced with exactly this spelling, since string
    * lookups must match the registered path character for character.
    */
   public static final RegistryObject<MenuType<Blankdnapage2Menu>> BLANKDNAPAGE_2 = REGISTRY.register("blankdnapage_2",() -> IForgeMenuType.create(Blankdnapage2Menu::new));
   public static final RegistryObject<MenuType<Dnabenchpage3Menu>> DNABENCHPAGE_3 = REGISTRY.register("dnabenchpage_3",() -> IForgeMenuType.create(Dnabenchpage3Menu::new));
   public static final RegistryObject<MenuType<Sundnapage4Menu>> SUNDNAPAGE_4 = REGISTRY.register("sundnapage_4",() -> IForgeMenuType.create(Sundnapage4Menu::new));
   public static final RegistryObject<MenuType<Orednapage5Menu>> OREDNAPAGE_5 = REGISTRY.register("orednapage_5",() -> IForgeMenuType.create(Orednapage5Menu::new));
   public static final RegistryObject<MenuType<Siliverdnapage6Menu>> SILIVERDNAPAGE_6 = REGISTRY.register("siliverdnapage_6",() -> IForgeMenuType.create(Siliverdnapage6Menu::new));
   public static final RegistryObject<MenuType<Crystaldnapage7Menu>> CRYSTALDNAPAGE_7 = REGISTRY.register("crystaldnapage_7",() -> IForgeMenuType.create(Crystaldnapage7Menu::new));
   public static final RegistryObject<MenuType<Blackcrystaldnapage8Menu>> BLACKCRYSTALDNAPAGE_8 = REGISTRY.register("blackcrystaldnapage_8",() -> IForgeMenuType.create(Blackcrystaldnapage8Menu::new));
   public static final RegistryObject<MenuType<Devildnapage9Menu>> DEVILDNAPAGE_9 = REGISTRY.register("devildnapage_9",() -> IForgeMenuType.create(Devildnapage9Menu::new));
   public static final RegistryObject<MenuType<Blazednapagge10Menu>> BLAZEDNAPAGGE_10 = REGISTRY.register("blazednapagge_10",() -> IForgeMenuType.create(Blazednapagge10Menu::new));
   public static final RegistryObject<MenuType<Deeperdnapage11Menu>> DEEPERDNAPAGE_11 = REGISTRY.register("deeperdnapage_11",() -> IForgeMenuType.create(Deeperdnapage11Menu::new));
   /**
    * The star run starts with powerstarmakerpage_1, a separate key from the powerstarmaker entry
    * above. blackcrystalpage_6 and demonstarpage_6 both carry the number 6; they stay distinct
    * only because their stems differ.
    */
   public static final RegistryObject<MenuType<Powerstarmakerpage1Menu>> POWERSTARMAKERPAGE_1 = REGISTRY.register("powerstarmakerpage_1",() -> IForgeMenuType.create(Powerstarmakerpage1Menu::new));
   public static final RegistryObject<MenuType<Sunstarpage2Menu>> SUNSTARPAGE_2 = REGISTRY.register("sunstarpage_2",() -> IForgeMenuType.create(Sunstarpage2Menu::new));
   public static final RegistryObject<MenuType<Orestarpage3Menu>> ORESTARPAGE_3 = REGISTRY.register("orestarpage_3",() -> IForgeMenuType.create(Orestarpage3Menu::new));
   public static final RegistryObject<MenuType<Siliverstarpage4Menu>> SILIVERSTARPAGE_4 = REGISTRY.register("siliverstarpage_4",() -> IForgeMenuType.create(Siliverstarpage4Menu::new));
   public static final RegistryObject<MenuType<Crystalstarpage5Menu>> CRYSTALSTARPAGE_5 = REGISTRY.register("crystalstarpage_5",() -> IForgeMenuType.create(Crystalstarpage5Menu::new));
   public static final RegistryObject<MenuType<Blackcrystalpage6Menu>> BLACKCRYSTALPAGE_6 = REGISTRY.register("blackcrystalpage_6",() -> IForgeMenuType.create(Blackcrystalpage6Menu::new));
   public static final RegistryObject<MenuType<Demonstarpage6Menu>> DEMONSTARPAGE_6 = REGISTRY.register("demonstarpage_6",() -> IForgeMenuType.create(Demonstarpage6Menu::new));
   public static final RegistryObject<MenuType<Blazestarpage7Menu>> BLAZESTARPAGE_7 = REGISTRY.register("blazestarpage_7",() -> IForgeMenuType.create(Blazestarpage7Menu::new));
   public static final RegistryObject<MenuType<Deeperstarpage8Menu>> DEEPERSTARPAGE_8 = REGISTRY.register("deeperstarpage_8",() -> IForgeMenuType.create(Deeperstarpage8Menu::new));
   /**
    * autocoal is separate from autocoalpage_1 further down. The castle ids that follow use
    * crystalcastlepage_1, blackcrystalcastlepage_2 and deepercastlepage_4, with the unnumbered
    * demoncastle between them.
    */
   public static final RegistryObject<MenuType<AutocoalMenu>> AUTOCOAL = REGISTRY.register("autocoal",() -> IForgeMenuType.create(AutocoalMenu::new));
   public static final RegistryObject<MenuType<Crystalcastlepage1Menu>> CRYSTALCASTLEPAGE_1 = REGISTRY.register("crystalcastlepage_1",() -> IForgeMenuType.create(Crystalcastlepage1Menu::new));
   public static final RegistryObject<MenuType<Blackcrystalcastlepage2Menu>> BLACKCRYSTALCASTLEPAGE_2 = REGISTRY.register("blackcrystalcastlepage_2",() -> IForgeMenuType.create(Blackcrystalcastlepage2Menu::new));
   public static final RegistryObject<MenuType<DemoncastleMenu>> DEMONCASTLE = REGISTRY.register("demoncastle",() -> IForgeMenuType.create(DemoncastleMenu::new));
   public static final RegistryObject<MenuType<Deepercastlepage4Menu>> DEEPERCASTLEPAGE_4 = REGISTRY.register("deepercastlepage_4",() -> IForgeMenuType.create(Deepercastlepage4Menu::new));
   /**
    * autocoalpage_1 and the two supplyoftorch page ids complete another short run. Full and empty
    * appear only in the id text; the registry attaches no state to them.
    */
   public static final RegistryObject<MenuType<Autocoalpage1Menu>> AUTOCOALPAGE_1 = REGISTRY.register("autocoalpage_1",() -> IForgeMenuType.create(Autocoalpage1Menu::new));
   public static final RegistryObject<MenuType<Supplyoftorchfullpage2Menu>> SUPPLYOFTORCHFULLPAGE_2 = REGISTRY.register("supplyoftorchfullpage_2",() -> IForgeMenuType.create(Supplyoftorchfullpage2Menu::new));
   public static final RegistryObject<MenuType<Supplyoftorchemptypage3Menu>> SUPPLYOFTORCHEMPTYPAGE_3 = REGISTRY.register("supplyoftorchemptypage_3",() -> IForgeMenuType.create(Supplyoftorchemptypage3Menu::new));
   /**
    * repair_1 is a single entry. Its holder only works once the registration event has run, like
    * every other holder here.
    */
   public static final RegistryObject<MenuType<Repair1Menu>> REPAIR_1 = REGISTRY.register("repair_1",() -> IForgeMenuType.create(Repair1Menu::new));
   /**
    * page_10tier_3 and page_11tier_3 continue the tier_3 run from far above. Keeping them as
    * static fields in this class means their register calls still run during class initialisation,
    * before the event fires.
    */
   public static final RegistryObject<MenuType<Page10tier3Menu>> PAGE_10TIER_3 = REGISTRY.register("page_10tier_3",() -> IForgeMenuType.create(Page10tier3Menu::new));
   public static final RegistryObject<MenuType<Page11tier3Menu>> PAGE_11TIER_3 = REGISTRY.register("page_11tier_3",() -> IForgeMenuType.create(Page11tier3Menu::new));
   /**
    * The table ids armormakergui through chunktablegui each map to their own menu class. For
    * example, dnatablegui becomes pastmods:dnatablegui and is unrelated to dnamakerbench, even
    * though the words overlap.
    */
   public static final RegistryObject<MenuType<ArmormakerguiMenu>> ARMORMAKERGUI = REGISTRY.register("armormakergui",() -> IForgeMenuType.create(ArmormakerguiMenu::new));
   public static final RegistryObject<MenuType<DnatableguiMenu>> DNATABLEGUI = REGISTRY.register("dnatablegui",() -> IForgeMenuType.create(DnatableguiMenu::new));
   public static final RegistryObject<MenuType<IngottableguiMenu>> INGOTTABLEGUI = REGISTRY.register("ingottablegui",() -> IForgeMenuType.create(IngottableguiMenu::new));
   public static final RegistryObject<MenuType<PowdertableguiMenu>> POWDERTABLEGUI = REGISTRY.register("powdertablegui",() -> IForgeMenuType.create(PowdertableguiMenu::new));
   public static final RegistryObject<MenuType<SticktableguiMenu>> STICKTABLEGUI = REGISTRY.register("sticktablegui",() -> IForgeMenuType.create(SticktableguiMenu::new));
   public static final RegistryObject<MenuType<SaplingtableguiMenu>> SAPLINGTABLEGUI = REGISTRY.register("saplingtablegui",() -> IForgeMenuType.create(SaplingtableguiMenu::new));
   public static final RegistryObject<MenuType<StartableguiMenu>> STARTABLEGUI = REGISTRY.register("startablegui",() -> IForgeMenuType.create(StartableguiMenu::new));
   public static final RegistryObject<MenuType<ChunktableguiMenu>> CHUNKTABLEGUI = REGISTRY.register("chunktablegui",() -> IForgeMenuType.create(ChunktableguiMenu::new));
   /**
    * chestplategui, pantgui and bootgui are three independent types. Each factory must still match
    * the window id, inventory and buffer constructor form that IForgeMenuType.create expects.
    */
   public static final RegistryObject<MenuType<ChestplateguiMenu>> CHESTPLATEGUI = REGISTRY.register("chestplategui",() -> IForgeMenuType.create(ChestplateguiMenu::new));
   public static final RegistryObject<MenuType<PantguiMenu>> PANTGUI = REGISTRY.register("pantgui",() -> IForgeMenuType.create(PantguiMenu::new));
   public static final RegistryObject<MenuType<BootguiMenu>> BOOTGUI = REGISTRY.register("bootgui",() -> IForgeMenuType.create(BootguiMenu::new));
   /**
    * ingotinfuser and ingottablegui share only a stem. Each holder resolves to a different
    * MenuType.
    */
   public static final RegistryObject<MenuType<IngotinfuserMenu>> INGOTINFUSER = REGISTRY.register("ingotinfuser",() -> IForgeMenuType.create(IngotinfuserMenu::new));
   /**
    * armorpage_1 is separate from armormakergui and the armor piece GUIs above. Only its own class
    * is built by its factory.
    */
   public static final RegistryObject<MenuType<Armorpage1Menu>> ARMORPAGE_1 = REGISTRY.register("armorpage_1",() -> IForgeMenuType.create(Armorpage1Menu::new));
   public static final RegistryObject<MenuType<BreakblockpageMenu>> BREAKBLOCKPAGE = REGISTRY.register("breakblockpage",() -> IForgeMenuType.create(BreakblockpageMenu::new));
   /**
    * New types should be added as more static fields in this class, so their register calls run
    * during class initialisation. DeferredRegister throws if entries are added after its
    * registration event has fired, so an entry added later at run time would never take effect.
    */
   public static final RegistryObject<MenuType<PortalpageMenu>> PORTALPAGE = REGISTRY.register("portalpage",() -> IForgeMenuType.create(PortalpageMenu::new));
}
