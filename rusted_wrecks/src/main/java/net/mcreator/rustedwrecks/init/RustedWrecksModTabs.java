/*
 * Defines three creative-mode tabs in a deferred register, fills each one with the mod's blocks or
 * items, and adds one item to a vanilla tab. Each tab is built lazily by a supplier that sets a
 * Component from its item_group key, an ItemStack supplier, and a callback that feeds entries into
 * tabData in the order written. withTabsBefore chains the tabs: blocks first, then guns and mags,
 * then crafting items. The callbacks read block and item handles with get(), so those registries
 * must already be filled when the callbacks run.
 */
package net.mcreator.rustedwrecks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RustedWrecksModTabs {
	/**
	 * The namespace combines with each string below, so the first tab's ID is
	 * rusted_wrecks:rustedwrecksblocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rusted_wrecks");
	/**
	 * The translation key repeats the tab's registry path after item_group.rusted_wrecks., so
	 * renaming the tab means renaming the key too. The ItemStack supplier uses
	 * INCENDIARYUNEXPLODEDBOMB, which is also one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> RUSTEDWRECKSBLOCKS = REGISTRY.register("rustedwrecksblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rusted_wrecks.rustedwrecksblocks"))
					.m_257737_(() -> new ItemStack(RustedWrecksModBlocks.INCENDIARYUNEXPLODEDBOMB.get())).m_257501_((parameters, tabData) -> {
						// Each block is converted with m_5456_() before it is passed to tabData;
						// the items tab below passes its items directly.
						tabData.m_246326_(RustedWrecksModBlocks.DESERTDIRT.get().m_5456_());
						tabData.m_246326_(RustedWrecksModBlocks.DESERTGRASS.get().m_5456_());
						tabData.m_246326_(RustedWrecksModBlocks.DESERTGRASSDIRT.get().m_5456_());
						tabData.m_246326_(RustedWrecksModBlocks.SCRAPIRONBLOCK.get().m_5456_());
						tabData.m_246326_(RustedWrecksModBlocks.UNEXPLODEDBOMB.get().m_5456_());
						tabData.m_246326_(RustedWrecksModBlocks.INCENDIARYUNEXPLODEDBOMB.get().m_5456_());
						tabData.m_246326_(RustedWrecksModBlocks.FRAGMENTATIONMINE.get().m_5456_());
						tabData.m_246326_(RustedWrecksModBlocks.ORANGEMELON.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RUSTEDWRECKSGUNSANDMAGS = REGISTRY.register("rustedwrecksgunsandmags",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rusted_wrecks.rustedwrecksgunsandmags"))
					.m_257737_(() -> new ItemStack(RustedWrecksModItems.PEHOTRIFLEMAG.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one handle's item, so leaving a line out only removes
						// that gun or mag from this tab's listing.
						tabData.m_246326_(RustedWrecksModItems.PISTOLLIGHT.get());
						tabData.m_246326_(RustedWrecksModItems.PISTOLMAG.get());
						tabData.m_246326_(RustedWrecksModItems.PEHOTRIFLE.get());
						tabData.m_246326_(RustedWrecksModItems.PEHOTRIFLEMAG.get());
						tabData.m_246326_(RustedWrecksModItems.SHOTGUNSHELL.get());
						tabData.m_246326_(RustedWrecksModItems.TWO_B_SHOTGUN.get());
						tabData.m_246326_(RustedWrecksModItems.TBM.get());
						tabData.m_246326_(RustedWrecksModItems.TB_MMAG.get());
						tabData.m_246326_(RustedWrecksModItems.POTATOGUN.get());
						tabData.m_246326_(RustedWrecksModItems.SAWBLADE.get());
						tabData.m_246326_(RustedWrecksModItems.SEMI_AUTO_SHOTGUN.get());
						tabData.m_246326_(RustedWrecksModItems.SEMI_AUTO_SHOTGUNMAG.get());
						tabData.m_246326_(RustedWrecksModItems.ANTIMATERIALRIFLE.get());
						tabData.m_246326_(RustedWrecksModItems.ANTIMATERIALMAG.get());
						tabData.m_246326_(RustedWrecksModItems.REVOLVER.get());
						tabData.m_246326_(RustedWrecksModItems.REVOLVERMAG.get());
						tabData.m_246326_(RustedWrecksModItems.GRANATAGUN.get());
						tabData.m_246326_(RustedWrecksModItems.GRANATAGUNMAG.get());
						tabData.m_246326_(RustedWrecksModItems.PISTOLMASHINEGUN.get());
						tabData.m_246326_(RustedWrecksModItems.PPMAG.get());
					}).withTabsBefore(new ResourceLocation[]{RUSTEDWRECKSBLOCKS.getId()}).m_257652_());
	/**
	 * Built the same way as the other tabs and placed after the guns tab. TRIGGERMECHANISM
	 * supplies the ItemStack and is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTITEMS = REGISTRY.register("craftitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rusted_wrecks.craftitems"))
					.m_257737_(() -> new ItemStack(RustedWrecksModItems.TRIGGERMECHANISM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RustedWrecksModItems.DRILL.get());
						tabData.m_246326_(RustedWrecksModItems.BULGARIAN.get());
						tabData.m_246326_(RustedWrecksModItems.TOOLS.get());
						tabData.m_246326_(RustedWrecksModItems.BURNER.get());
						tabData.m_246326_(RustedWrecksModItems.COPPERNUGGET.get());
						tabData.m_246326_(RustedWrecksModItems.GUNSTEEL.get());
						tabData.m_246326_(RustedWrecksModItems.TRIGGERMECHANISM.get());
						tabData.m_246326_(RustedWrecksModItems.BARREL.get());
						tabData.m_246326_(RustedWrecksModItems.GATE.get());
						tabData.m_246326_(RustedWrecksModItems.WOODENFITTINGS.get());
						tabData.m_246326_(RustedWrecksModItems.HIGHSTRENGTHCOMPONENT.get());
						tabData.m_246326_(RustedWrecksModItems.MOTOR.get());
						tabData.m_246326_(RustedWrecksModItems.BALLOON.get());
						tabData.m_246326_(RustedWrecksModItems.CHAIN.get());
						tabData.m_246326_(RustedWrecksModItems.HIGHSTRENGTHBARREL.get());
						tabData.m_246326_(RustedWrecksModItems.V_2_MOTOR.get());
						tabData.m_246326_(RustedWrecksModItems.RECEIVERBOX.get());
						tabData.m_246326_(RustedWrecksModItems.DRAWINGSHOTGUN.get());
						tabData.m_246326_(RustedWrecksModItems.PEHOTRIFLEDRAWING.get());
						tabData.m_246326_(RustedWrecksModItems.TB_MDRAWING.get());
						tabData.m_246326_(RustedWrecksModItems.SEMIAUTOSHOTGUNDRAWING.get());
						tabData.m_246326_(RustedWrecksModItems.BLOCKBARRELS.get());
						tabData.m_246326_(RustedWrecksModItems.ANTIMATERIALDRAWING.get());
					}).withTabsBefore(new ResourceLocation[]{RUSTEDWRECKSGUNSANDMAGS.getId()}).m_257652_());

	/**
	 * Runs on the mod bus for each tab being built. It adds ORANGE only when the event's key is
	 * the vanilla tab f_256839_ and leaves every other tab, including this mod's own, unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RustedWrecksModItems.ORANGE.get());
		}
	}
}
