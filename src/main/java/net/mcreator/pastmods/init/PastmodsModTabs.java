/*
 * Registers nine creative-mode tabs under the pastmods namespace when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. Each registration pairs a ResourceLocation
 * id with a builder lambda. That lambda chains a Component made from a translation key, an
 * ItemStack supplier for the icon and a contents lambda onto the builder, then ends with
 * withSearchBar. The contents lambdas read only the static registry holders in PastmodsModBlocks
 * and PastmodsModItems, so this class keeps no state of its own. Because the icon and contents are
 * lambdas, their holder lookups run only when the builder invokes them, not while the event
 * handler itself executes.
 */
package net.mcreator.pastmods.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PastmodsModTabs {
	/**
	 * Makes one registerCreativeModeTab call per tab, nine in all, and returns nothing; every
	 * effect goes through event. The method must stay static because the annotation subscribes the
	 * class rather than an instance, so an instance method would never be found.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id and the translation key follow one pattern that all nine tabs share: path
		// "suntab" gives key "item_group.pastmods.suntab". ResourceLocation rejects uppercase
		// letters in a path, so new tab ids must stay lowercase like these. The icon supplier
		// builds a fresh ItemStack of SUNGRASS each time it is called, and SUNGRASS is also the
		// first entry below.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "suntab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.suntab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.SUNGRASS.get())).m_257501_((parameters, tabData) -> {
					// The contents lambda never reads parameters, so the list is the same whatever
					// that argument holds. It calls tabData once per line, top to bottom, giving
					// 51 entries for this tab. Block holders go through .get().m_5456_() and item
					// holders through .get() alone. Each name must be an existing field of
					// PastmodsModBlocks or PastmodsModItems, or the file will not compile.
					tabData.m_246326_(PastmodsModBlocks.SUNGRASS.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNLOG.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNPLANK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNLEAVE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNDIRT.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNORE.get().m_5456_());
					// SUN is a PastmodsModItems holder, so unlike the block entries around it, its
					// .get() result is passed with no m_5456_ step.
					tabData.m_246326_(PastmodsModItems.SUN.get());
					tabData.m_246326_(PastmodsModBlocks.SUNWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.SUNSTICK.get());
					tabData.m_246326_(PastmodsModBlocks.SUNSAPLING.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNTRAPDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.SUNSTAR.get());
					tabData.m_246326_(PastmodsModItems.SUNSEED.get());
					tabData.m_246326_(PastmodsModItems.SUNWHEAT.get());
					tabData.m_246326_(PastmodsModBlocks.SUNFURNACE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNSTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNLAMP.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.SUNPOWDER.get());
					tabData.m_246326_(PastmodsModItems.SUNDNA.get());
					tabData.m_246326_(PastmodsModItems.SUNHAMMER.get());
					tabData.m_246326_(PastmodsModItems.SUNPORTAL.get());
					// The four armor pieces are listed one after another. Because the calls run in
					// source order, keeping them adjacent keeps them together in the sequence
					// handed to tabData, and the same layout repeats in the other themed tabs.
					tabData.m_246326_(PastmodsModItems.SUNARMOR_HELMET.get());
					tabData.m_246326_(PastmodsModItems.SUNARMOR_CHESTPLATE.get());
					tabData.m_246326_(PastmodsModItems.SUNARMOR_LEGGINGS.get());
					tabData.m_246326_(PastmodsModItems.SUNARMOR_BOOTS.get());
					tabData.m_246326_(PastmodsModItems.SUNINGOT.get());
					tabData.m_246326_(PastmodsModBlocks.SUNINGOTORE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.SUNSWORD.get());
					tabData.m_246326_(PastmodsModItems.SUNPICKAXE.get());
					tabData.m_246326_(PastmodsModItems.SUNAXE.get());
					tabData.m_246326_(PastmodsModItems.SUNSHOVEL.get());
					tabData.m_246326_(PastmodsModItems.SUNHOE.get());
					// The spawn egg is an item holder, so, like every *_SPAWN_EGG entry in this
					// file, it is passed straight from .get().
					tabData.m_246326_(PastmodsModItems.SUNCOW_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModItems.RAWSUNBEEF.get());
					tabData.m_246326_(PastmodsModBlocks.NEWSUNSTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.SUNBREAD.get());
					tabData.m_246326_(PastmodsModItems.SUNSTEAK.get());
					// From here to the end of the lambda come the brick and cobblestone variants,
					// all block holders and so all routed through m_5456_.
					tabData.m_246326_(PastmodsModBlocks.SUNSTONEBRICK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNSTONEBRICKSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNSTONEBRICKWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNCOBBLESTONESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNCOBBLESTONEWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNCOBBLESTONEFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNCOBBLESTONEFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUNCOBBLESTONETRAPDOOR.get().m_5456_());
					// This is the last of the 51 sun entries. The builder chain then closes with
					// withSearchBar, which each of the nine tabs calls, so every tab gets a search
					// field.
					tabData.m_246326_(PastmodsModBlocks.SUNCOBBLESTONEDOOR.get().m_5456_());
				}).withSearchBar());
		// Same shape as the sun tab: path "oretab" maps to key "item_group.pastmods.oretab". Here
		// the icon, OREGRASS, is the third entry rather than the first; ORELOG leads the list.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "oretab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.oretab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.OREGRASS.get())).m_257501_((parameters, tabData) -> {
					// This lambda adds 50 entries, again ignoring parameters and mixing block
					// holders (through m_5456_) with item holders (passed directly).
					tabData.m_246326_(PastmodsModBlocks.ORELOG.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.OREPLANK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.OREGRASS.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.ORELEAVE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.OREDIRT.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.OREOREBLOCK.get().m_5456_());
					// OREDUST is an item, so it skips m_5456_ even though the entries on either
					// side of it are blocks.
					tabData.m_246326_(PastmodsModItems.OREDUST.get());
					tabData.m_246326_(PastmodsModBlocks.OREWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.OREFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.ORESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.ORESTICK.get());
					tabData.m_246326_(PastmodsModBlocks.ORESAPLING.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.OREDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.ORETRAPDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.OREFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.ORESTAR.get());
					tabData.m_246326_(PastmodsModItems.ORESEED.get());
					tabData.m_246326_(PastmodsModBlocks.OREFURNACE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.ORESTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.OREPOWDER.get());
					tabData.m_246326_(PastmodsModItems.OREDNA.get());
					tabData.m_246326_(PastmodsModItems.OREHAMMER.get());
					tabData.m_246326_(PastmodsModItems.OREARMOR_HELMET.get());
					tabData.m_246326_(PastmodsModItems.OREARMOR_CHESTPLATE.get());
					tabData.m_246326_(PastmodsModItems.OREARMOR_LEGGINGS.get());
					tabData.m_246326_(PastmodsModItems.OREARMOR_BOOTS.get());
					tabData.m_246326_(PastmodsModItems.OREINGOT.get());
					tabData.m_246326_(PastmodsModBlocks.OREINGOTORE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.OREPICKAXE.get());
					tabData.m_246326_(PastmodsModItems.ORESWORD.get());
					tabData.m_246326_(PastmodsModItems.OREAXE.get());
					tabData.m_246326_(PastmodsModItems.ORESHOVEL.get());
					tabData.m_246326_(PastmodsModItems.OREHOE.get());
					tabData.m_246326_(PastmodsModItems.ORECOW_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModItems.RAWOREBEEF.get());
					// OREBLOCK here comes from PastmodsModItems, while OREBLOCK_1 a few lines down
					// is a PastmodsModBlocks holder. They are separate fields, so both are added.
					tabData.m_246326_(PastmodsModItems.OREBLOCK.get());
					tabData.m_246326_(PastmodsModBlocks.REALORESTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.OREPORTAL.get());
					tabData.m_246326_(PastmodsModBlocks.OREBLOCK_1.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.OREBLOCKFOOD.get());
					tabData.m_246326_(PastmodsModItems.ORESTEAK.get());
					// The dark ore brick and cobblestone run closes this tab. Each name is its own
					// block field, so the list follows the field names exactly as they are
					// declared.
					tabData.m_246326_(PastmodsModBlocks.DARK_ORESTONEBRICK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DARK_ORESTONEBRICKSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DARK_ORESTONEBRICKWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DARKORECOBBLESTONESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DARKORECOBBLESTONEWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DARKORECOBBLESTONEFENCE.get().m_5456_());
					// DARKORECOBBLEFENCEGATE and DARKORECOBBLESTONEFENCEGATE, two entries below,
					// are distinct fields, and each is added once.
					tabData.m_246326_(PastmodsModBlocks.DARKORECOBBLEFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DARKORECOBBLESTONEDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DARKORECOBBLESTONEFENCEGATE.get().m_5456_());
				}).withSearchBar());
		// The path and the key both use the spelling "silivertab", which keeps the id and
		// "item_group.pastmods.silivertab" in the same pattern as the other tabs. The icon comes
		// from SILVERGRASS, a field spelled differently from the SILIVER-prefixed blocks that
		// follow.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "silivertab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.silivertab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.SILVERGRASS.get())).m_257501_((parameters, tabData) -> {
					// This tab has 45 entries. It opens with the SILVERINGOT item, so the icon
					// block SILVERGRASS is the second entry rather than the first.
					tabData.m_246326_(PastmodsModItems.SILVERINGOT.get());
					tabData.m_246326_(PastmodsModBlocks.SILVERGRASS.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SNOWDIRT.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERLOG.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERLEAVE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERPLANK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERORE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERSTAIR.get().m_5456_());
					// SILIVERSTICK is an item holder, so .get() feeds tabData directly.
					tabData.m_246326_(PastmodsModItems.SILIVERSTICK.get());
					tabData.m_246326_(PastmodsModBlocks.SILIVERSAPLING.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERTRAPDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.SILIVERSTAR.get());
					tabData.m_246326_(PastmodsModBlocks.SILIVEFURNACE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILVERSTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.SILVERPOWDER.get());
					tabData.m_246326_(PastmodsModItems.SILVERDNA.get());
					tabData.m_246326_(PastmodsModItems.SILIVERHAMMER.get());
					// The armor set again sits as four consecutive item entries, followed by the
					// tool run. Field names are used exactly as declared in PastmodsModItems.
					tabData.m_246326_(PastmodsModItems.SILIVERARMOR_HELMET.get());
					tabData.m_246326_(PastmodsModItems.SILIVERARMOR_CHESTPLATE.get());
					tabData.m_246326_(PastmodsModItems.SILIVERARMOR_LEGGINGS.get());
					tabData.m_246326_(PastmodsModItems.SILIVERARMOR_BOOTS.get());
					tabData.m_246326_(PastmodsModItems.SILIVERPICLAXE.get());
					tabData.m_246326_(PastmodsModItems.SILIVERSWORD.get());
					tabData.m_246326_(PastmodsModItems.SILIVERAXE.get());
					tabData.m_246326_(PastmodsModItems.SILIVERSHOVEL.get());
					tabData.m_246326_(PastmodsModItems.SILIVERHOE.get());
					tabData.m_246326_(PastmodsModItems.SILIVERCOW_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModItems.RAWSILIVERBEEF.get());
					tabData.m_246326_(PastmodsModBlocks.NEWSILIVERSTONE.get().m_5456_());
					// SILIVERPORTAL is taken from PastmodsModItems, not PastmodsModBlocks, so it
					// takes the item form of the call.
					tabData.m_246326_(PastmodsModItems.SILIVERPORTAL.get());
					tabData.m_246326_(PastmodsModBlocks.SILIVERBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.SILIVERSTEAK.get());
					tabData.m_246326_(PastmodsModBlocks.SILIVERSTONEBRICK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERSTONEBRICKSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERSTONEBRICKWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERCOBBLESTONESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERCOBBLESTONEWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERCOBBLESTONEFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERCOBBLESTONEFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SILIVERCOBBLESTONETRAPDOOR.get().m_5456_());
					// This is the final silivertab entry. Unlike the sun and ore tabs, this tab
					// has no bread or food block entries between the steak and the brick run.
					tabData.m_246326_(PastmodsModBlocks.SILIVERCOBBLESTONEDOOR.get().m_5456_());
				}).withSearchBar());
		// "crystaltab" maps to "item_group.pastmods.crystaltab". The icon block CRYSTALGRASS is
		// also this tab's first entry.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "crystaltab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.crystaltab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.CRYSTALGRASS.get())).m_257501_((parameters, tabData) -> {
					// This lambda adds 49 entries. Each .get() resolves its holder only when the
					// builder invokes the lambda, so registration order inside this handler does
					// not affect these lookups.
					tabData.m_246326_(PastmodsModBlocks.CRYSTALGRASS.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALDIRT.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALLOG.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALLEAVE.get().m_5456_());
					// CRYSTAL and CRYSTALD are item holders placed between block entries. Each
					// uses the direct .get() form.
					tabData.m_246326_(PastmodsModItems.CRYSTAL.get());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALORE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.CRYSTALD.get());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALPLANK.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.CRYSTALSTICK.get());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.GLOWCRYSTAL.get().m_5456_());
					// MONSTERCRYSTALSTAR and the later CRYSTALSTAR are separate item fields, and
					// both are added.
					tabData.m_246326_(PastmodsModItems.MONSTERCRYSTALSTAR.get());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALSAPLING.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALTRAPDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALCASTLEBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.CRYSTALSTAR.get());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALSTONEBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALFURNACE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.CRYSTALPOWDER.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALDNA.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALHAMMER.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALARMOR_HELMET.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALARMOR_CHESTPLATE.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALARMOR_LEGGINGS.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALARMOR_BOOTS.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALINGOT.get());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALINGOTORE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.CRYSTALPICKAXE.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALSWORD.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALAXE.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALSHOVEL.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALHOE.get());
					// Two spawn eggs in a row, both item holders. The black crystal tab below
					// repeats this pairing.
					tabData.m_246326_(PastmodsModItems.CRYSTALZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModItems.CRYSTALBOSS_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModBlocks.REALCRYSTALSTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALBLOCK.get().m_5456_());
					// The brick and cobblestone variants run to the end of the list, each a block
					// holder passed through m_5456_.
					tabData.m_246326_(PastmodsModBlocks.CRYSTALSTONEBRICK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALSTONEBRICKSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALSTONEBRICKWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALCOBBLESTONESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALCOBBLESTONEWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALCOBBLESTONEFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALCOBBLESTONEFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRYSTALCOBBLESTONETRAPDOOR.get().m_5456_());
					// This is the last crystal entry; the chain then finishes with withSearchBar
					// like the others.
					tabData.m_246326_(PastmodsModBlocks.CRYSTALCOBBLESTONEDOOR.get().m_5456_());
				}).withSearchBar());
		// "blackcrystaltab" maps to "item_group.pastmods.blackcrystaltab". The icon block
		// BLACKCRYSTALGRASS is the first entry below.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "blackcrystaltab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.blackcrystaltab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.BLACKCRYSTALGRASS.get())).m_257501_((parameters, tabData) -> {
					// This lambda adds 49 entries in the same block-and-item mix. Its ordering
					// closely mirrors the crystal tab, which keeps the two tabs parallel.
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALGRASS.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALLOG.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALLEAVE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALDIRT.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALORE.get().m_5456_());
					// BLACKCRYSTAL and BLACKCRYSTALD are items, so they are passed without
					// m_5456_.
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTAL.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALD.get());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALPLANK.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALSTICK.get());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.GLOWBLACKCRYSTAL.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLACKMONSTERCRYSTAL.get());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALSAPLING.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALTRAPDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALFENCEGATE.get().m_5456_());
					// BLACKCRYSTALCASTLEBLOCK is a block holder; BLACKCRYSTALSTAR on the next line
					// is an item, so the call form switches between the two lines.
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALCASTLEBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALSTAR.get());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALSTONEBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALFURNACE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALPOWDER.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALDNA.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALHAMMER.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALARMOR_HELMET.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALARMOR_CHESTPLATE.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALARMOR_LEGGINGS.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALARMOR_BOOTS.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALINGOT.get());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALINGOTORE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALPICKAXE.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALSWORD.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALAXE.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALSHOVEL.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALHOE.get());
					// As in the crystal tab, the zombie egg and the boss egg are adjacent item
					// entries.
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModItems.BLACKCRYSTALBOSS_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModBlocks.REALBLACKSRYSTALSTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALBLOCK.get().m_5456_());
					// The brick and cobblestone block variants close the list. Names such as
					// BLACKCRYSTALCOBBLSETONETRAPDOOR are written exactly as their fields are
					// declared.
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALSTONEBRICK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALSTONEBRICKSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALSTONEBRICKWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONEWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONEFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONEFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALCOBBLSETONETRAPDOOR.get().m_5456_());
					// This is the final black crystal entry.
					tabData.m_246326_(PastmodsModBlocks.BLACKCRYSTALCOBBLESTONEDOOR.get().m_5456_());
				}).withSearchBar());
		// The path "demonandblazetab" gives key "item_group.pastmods.demonandblazetab". The icon
		// is DEVILGRASS, which is the 13th entry in the list below.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "demonandblazetab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.demonandblazetab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.DEVILGRASS.get()))
						.m_257501_((parameters, tabData) -> {
							// This tab has 49 entries, beginning with DEVILSTONE, so the icon
							// block is not the first item shown in the list.
							tabData.m_246326_(PastmodsModBlocks.DEVILSTONE.get().m_5456_());
							tabData.m_246326_(PastmodsModItems.DEVILD.get());
							tabData.m_246326_(PastmodsModBlocks.DEVILORE.get().m_5456_());
							tabData.m_246326_(PastmodsModItems.DEVILSTAR.get());
							tabData.m_246326_(PastmodsModItems.DEMONSOUL.get());
							tabData.m_246326_(PastmodsModBlocks.GLOWDEMONSTONE.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEMONSTAIR.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEMONFENCE.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEMONWALL.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILDOOR.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILTRAPDOOR.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILFENCEGATE.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILGRASS.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILCASTLEBLOCK.get().m_5456_());
							tabData.m_246326_(PastmodsModItems.DEVILPOWERSTAR.get());
							tabData.m_246326_(PastmodsModBlocks.DEMONFURNACE.get().m_5456_());
							tabData.m_246326_(PastmodsModItems.DEVILPOWDER.get());
							tabData.m_246326_(PastmodsModItems.DEMONDNA.get());
							tabData.m_246326_(PastmodsModItems.DEMONHAMMER.get());
							// DEVILWART, DEVILLOG and DEVILSAPLING are block holders that sit
							// between the hammer and the armor items.
							tabData.m_246326_(PastmodsModBlocks.DEVILWART.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILLOG.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILSAPLING.get().m_5456_());
							tabData.m_246326_(PastmodsModItems.DEMONARMOR_HELMET.get());
							tabData.m_246326_(PastmodsModItems.DEMONARMOR_CHESTPLATE.get());
							tabData.m_246326_(PastmodsModItems.DEMONARMOR_LEGGINGS.get());
							tabData.m_246326_(PastmodsModItems.DEMONARMOR_BOOTS.get());
							tabData.m_246326_(PastmodsModItems.DEVILINGOT.get());
							tabData.m_246326_(PastmodsModBlocks.DEMONINGOTORE.get().m_5456_());
							tabData.m_246326_(PastmodsModItems.DEVILPICKAXE.get());
							tabData.m_246326_(PastmodsModItems.DEVILSWORD.get());
							tabData.m_246326_(PastmodsModItems.DEVILAXE.get());
							tabData.m_246326_(PastmodsModItems.DEVILSHOVEL.get());
							tabData.m_246326_(PastmodsModItems.DEVILHOE.get());
							tabData.m_246326_(PastmodsModItems.DEVILZOMBIE_SPAWN_EGG.get());
							tabData.m_246326_(PastmodsModItems.DEMONBOSS_SPAWN_EGG.get());
							// A second set of wood-style blocks starts here. Fields such as
							// DEVILFENCEGATE_1, DEVILTRAPDOOR_1 and DEVILDOOR_1 differ from the
							// DEVILFENCEGATE, DEVILTRAPDOOR and DEVILDOOR added earlier, so both
							// sets appear.
							tabData.m_246326_(PastmodsModBlocks.DEVILPLANK.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILSTAIR.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILFENCE.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILFENCEGATE_1.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILWALL.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILTRAPDOOR_1.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILDOOR_1.get().m_5456_());
							tabData.m_246326_(PastmodsModItems.DEVILSTICK.get());
							// REALDEVILSTONE is a separate field from the DEVILSTONE at the top of
							// the list, and both are added.
							tabData.m_246326_(PastmodsModBlocks.REALDEVILSTONE.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILDIRT.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILBLOCK.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILSTONEBRICK.get().m_5456_());
							tabData.m_246326_(PastmodsModBlocks.DEVILSTONEBRICKSTAIR.get().m_5456_());
							// The last demon entry. This tab ends with the brick wall and has no
							// cobblestone run.
							tabData.m_246326_(PastmodsModBlocks.DEVILSTONEBRICKWALL.get().m_5456_());
						}).withSearchBar());
		// "deepertab" maps to "item_group.pastmods.deepertab". The icon DEEPERGRASS is the fourth
		// entry below, after DEEPERBLOCK, DEEPSHARD and the zombie egg.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "deepertab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.deepertab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.DEEPERGRASS.get())).m_257501_((parameters, tabData) -> {
					// This lambda adds 49 entries. Two of them are spawn eggs, placed near the top
					// and near the end.
					tabData.m_246326_(PastmodsModBlocks.DEEPERBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.DEEPSHARD.get());
					tabData.m_246326_(PastmodsModItems.DEEPZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModBlocks.DEEPERGRASS.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERLOG.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERSTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERORE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERLEAVE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.DEEPER.get());
					tabData.m_246326_(PastmodsModBlocks.DEEPERPLANK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERTRAPDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERFENCEGATE.get().m_5456_());
					// DEEPERINGOT is an item among block entries, so it takes the direct .get()
					// form.
					tabData.m_246326_(PastmodsModItems.DEEPERINGOT.get());
					tabData.m_246326_(PastmodsModBlocks.DEEPERGLOWSTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERCASTLEBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.DEEPERSTICK.get());
					tabData.m_246326_(PastmodsModItems.DEEPERSTAR.get());
					tabData.m_246326_(PastmodsModItems.DEEPERMONSTERSTAR.get());
					tabData.m_246326_(PastmodsModBlocks.DEEPERDUSTORE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.DEEPERDUST.get());
					tabData.m_246326_(PastmodsModItems.DEEPERDNA.get());
					tabData.m_246326_(PastmodsModItems.DEEPERPOWDER.get());
					tabData.m_246326_(PastmodsModItems.DEEPERHAMMER.get());
					tabData.m_246326_(PastmodsModBlocks.DEEPERSAPLING.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.DEEPERARMOR_HELMET.get());
					tabData.m_246326_(PastmodsModItems.DEEPERARMOR_CHESTPLATE.get());
					tabData.m_246326_(PastmodsModItems.DEEPERARMOR_LEGGINGS.get());
					tabData.m_246326_(PastmodsModItems.DEEPERARMOR_BOOTS.get());
					tabData.m_246326_(PastmodsModItems.DEEPERPICKAXE.get());
					tabData.m_246326_(PastmodsModItems.DEEPERSWORD.get());
					tabData.m_246326_(PastmodsModItems.DEEPERAXE.get());
					tabData.m_246326_(PastmodsModItems.DEEPERSHOVEL.get());
					tabData.m_246326_(PastmodsModItems.DEEPERHOE.get());
					// The boss egg is an item holder. The REALDEEPERSTONE block that follows
					// returns to the m_5456_ form.
					tabData.m_246326_(PastmodsModItems.DEEPERBOSS_SPAWN_EGG.get());
					tabData.m_246326_(PastmodsModBlocks.REALDEEPERSTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERDIRT.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERSTONEBRICK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERSTONEBRICKSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERSTONEBRICKWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERCOBBLESTONESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERCOBBLESTONEWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERCOBBLESTONEFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERCOBBLESTONEFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.DEEPERCOBBLESTONETRAPDOOR.get().m_5456_());
					// This is the last deeper entry, ending the cobblestone run.
					tabData.m_246326_(PastmodsModBlocks.DEEPERCOBBLESTONEDOOR.get().m_5456_());
				}).withSearchBar());
		// "extratab" maps to "item_group.pastmods.extratab". Its icon, ULTIMATEHARDCOREFURNACE, is
		// the fourth entry, after the three crafting blocks.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "extratab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.extratab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.ULTIMATEHARDCOREFURNACE.get())).m_257501_((parameters, tabData) -> {
					// This tab has 27 entries, with blocks first and a run of item holders after
					// them.
					tabData.m_246326_(PastmodsModBlocks.CRAFTINGTIER_1.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.TIER_2CRAFTINGTABLE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.CRAFTINGTABLEMAX.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.ULTIMATEHARDCOREFURNACE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.SUPPLYTORCHBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.RECIPEBENCH.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.RECIPEBENCHTIER_2.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.RECIPEBENCHTIER_3.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.RECIPEBENCHTIER_4.get().m_5456_());
					// RECIPEBENCHRECIPEBOOK is an item placed after the four recipe bench blocks,
					// so it uses the direct .get() form.
					tabData.m_246326_(PastmodsModItems.RECIPEBENCHRECIPEBOOK.get());
					tabData.m_246326_(PastmodsModBlocks.POWERSTARMAKERBENCH.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLANKDNA.get());
					tabData.m_246326_(PastmodsModBlocks.DNABENCHMAKER.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.AUTOCOALMAKER.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.ARMORMAKER.get().m_5456_());
					// From BREAKANDPORTALBOOK to the end of the list, every entry is a
					// PastmodsModItems holder, so none of them call m_5456_.
					tabData.m_246326_(PastmodsModItems.BREAKANDPORTALBOOK.get());
					tabData.m_246326_(PastmodsModItems.STARSCREEN.get());
					tabData.m_246326_(PastmodsModItems.SIDESCREEN.get());
					tabData.m_246326_(PastmodsModItems.ARMORSCREEN.get());
					tabData.m_246326_(PastmodsModItems.DN_ASCREEN.get());
					tabData.m_246326_(PastmodsModItems.DN_ASIDESCREEN.get());
					tabData.m_246326_(PastmodsModItems.SCREEN.get());
					tabData.m_246326_(PastmodsModItems.GRAYSCREEN.get());
					tabData.m_246326_(PastmodsModItems.BLACKSCREEN.get());
					// BLOCKSPILTERTOOL and WIRE sit between the screen items. The calls run in the
					// order written, so REDSCREEN comes after them rather than with the other
					// screens.
					tabData.m_246326_(PastmodsModItems.BLOCKSPILTERTOOL.get());
					tabData.m_246326_(PastmodsModItems.WIRE.get());
					tabData.m_246326_(PastmodsModItems.REDSCREEN.get());
				}).withSearchBar());
		// "blazetab" maps to "item_group.pastmods.blazetab". The icon BLAZEGRASSBLOCK is the third
		// entry below, after BLAZELOG and BLAZEWART.
		event.registerCreativeModeTab(new ResourceLocation("pastmods", "blazetab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pastmods.blazetab")).m_257737_(() -> new ItemStack(PastmodsModBlocks.BLAZEGRASSBLOCK.get())).m_257501_((parameters, tabData) -> {
					// This lambda adds 42 entries, the block holders again routed through m_5456_.
					tabData.m_246326_(PastmodsModBlocks.BLAZELOG.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZEWART.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZEGRASSBLOCK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZEDIRT.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLAZESTAR.get());
					tabData.m_246326_(PastmodsModBlocks.BLAZEFURNACE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZESTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLAZEPOWDER.get());
					tabData.m_246326_(PastmodsModItems.BLAZEDNA.get());
					tabData.m_246326_(PastmodsModItems.BLAZEHAMMER.get());
					tabData.m_246326_(PastmodsModBlocks.BLAZESAPLING.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLAZEARMOR_HELMET.get());
					tabData.m_246326_(PastmodsModItems.BLAZEARMOR_CHESTPLATE.get());
					tabData.m_246326_(PastmodsModItems.BLAZEARMOR_LEGGINGS.get());
					tabData.m_246326_(PastmodsModItems.BLAZEARMOR_BOOTS.get());
					// BLAZEINGOT is an item and BLAZEINGOTORE a block. They sit side by side, so
					// their call forms differ.
					tabData.m_246326_(PastmodsModItems.BLAZEINGOT.get());
					tabData.m_246326_(PastmodsModBlocks.BLAZEINGOTORE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLAZEPICKAXE.get());
					tabData.m_246326_(PastmodsModItems.BLAZESWORD.get());
					tabData.m_246326_(PastmodsModItems.BLAZEAXE.get());
					tabData.m_246326_(PastmodsModItems.BLAZESHOVEL.get());
					tabData.m_246326_(PastmodsModItems.BLAZEHOE.get());
					// REALBLAZESTONE is a separate field from the BLAZESTONE added earlier, and
					// both are added.
					tabData.m_246326_(PastmodsModBlocks.REALBLAZESTONE.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLAZEPORTAL.get());
					tabData.m_246326_(PastmodsModBlocks.BLAZEBLOCK.get().m_5456_());
					// Stone brick and plank variants alternate from here on: brick, plank, brick
					// stair, stair, brick wall, wall. That is the order tabData receives them.
					tabData.m_246326_(PastmodsModBlocks.BLAZESTONEBRICK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZEPLANK.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZESTONEBRICKSTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZESTONEBRICKWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZEWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModItems.BLAZESTICK.get());
					tabData.m_246326_(PastmodsModBlocks.BLAZEFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZEFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZETRAPDOOR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZEDOOR.get().m_5456_());
					// The two cobblestone fields here are spelled BLAZECOBBLSESTONE…, unlike the
					// BLAZECOBBLESTONE… fields after them. Each must match its declared field
					// name.
					tabData.m_246326_(PastmodsModBlocks.BLAZECOBBLSESTONESTAIR.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZECOBBLSESTONEWALL.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZECOBBLESTONEFENCE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZECOBBLESTONEFENCEGATE.get().m_5456_());
					tabData.m_246326_(PastmodsModBlocks.BLAZECOBBLESTONETRAPDOOR.get().m_5456_());
					// This is the final entry of the final tab. After this chain the handler
					// returns, with all nine tabs registered.
					tabData.m_246326_(PastmodsModBlocks.BLAZECOBBLESTONEDOOR.get().m_5456_());
				}).withSearchBar());
	}
}
