package net.mcreator.rustedwrecks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod-bus subscriber without a Dist filter, so it runs on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RustedWrecksModTabs {
	/**
	 * Creative tabs share the "rusted_wrecks" namespace with the other registers. REGISTRY must be
	 * attached to the mod bus before the RegistryObject fields resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rusted_wrecks");
	/**
	 * The builder, icon and contents lambdas run after blocks and items are registered, so calling
	 * get() inside them is valid. Calling get() directly in a field initializer would throw.
	 */
	public static final RegistryObject<CreativeModeTab> RUSTEDWRECKSBLOCKS = REGISTRY.register("rustedwrecksblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rusted_wrecks.rustedwrecksblocks"))
					.m_257737_(() -> new ItemStack((ItemLike) RustedWrecksModBlocks.INCENDIARYUNEXPLODEDBOMB.get())).m_257501_((parameters, tabData) -> {
						// Block entries are listed in declaration order, and this order is the
						// order shown in the tab.
						tabData.m_246326_(((Block) RustedWrecksModBlocks.DESERTDIRT.get()).m_5456_());
						tabData.m_246326_(((Block) RustedWrecksModBlocks.DESERTGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) RustedWrecksModBlocks.DESERTGRASSDIRT.get()).m_5456_());
						tabData.m_246326_(((Block) RustedWrecksModBlocks.SCRAPIRONBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) RustedWrecksModBlocks.UNEXPLODEDBOMB.get()).m_5456_());
						tabData.m_246326_(((Block) RustedWrecksModBlocks.INCENDIARYUNEXPLODEDBOMB.get()).m_5456_());
						tabData.m_246326_(((Block) RustedWrecksModBlocks.FRAGMENTATIONMINE.get()).m_5456_());
						tabData.m_246326_(((Block) RustedWrecksModBlocks.ORANGEMELON.get()).m_5456_());
					}).m_257652_());
	/**
	 * withTabsBefore places this tab after RUSTEDWRECKSBLOCKS. getId() is fixed when the
	 * RegistryObject is created, so it can be read before the tab itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> RUSTEDWRECKSGUNSANDMAGS = REGISTRY.register("rustedwrecksgunsandmags",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rusted_wrecks.rustedwrecksgunsandmags"))
					.m_257737_(() -> new ItemStack((ItemLike) RustedWrecksModItems.PEHOTRIFLEMAG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) RustedWrecksModItems.PISTOLLIGHT.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.PISTOLMAG.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.PEHOTRIFLE.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.PEHOTRIFLEMAG.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.SHOTGUNSHELL.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.TWO_B_SHOTGUN.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.TBM.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.TB_MMAG.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.POTATOGUN.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.SAWBLADE.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.SEMI_AUTO_SHOTGUN.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.SEMI_AUTO_SHOTGUNMAG.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.ANTIMATERIALRIFLE.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.ANTIMATERIALMAG.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.REVOLVER.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.REVOLVERMAG.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.GRANATAGUN.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.GRANATAGUNMAG.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.PISTOLMASHINEGUN.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.PPMAG.get());
					}).withTabsBefore(new ResourceLocation[]{RUSTEDWRECKSBLOCKS.getId()}).m_257652_());
	/**
	 * Chained after the guns tab, giving the order: blocks, guns and mags, craft items. Adding a
	 * tab between them means updating the next tab's withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTITEMS = REGISTRY.register("craftitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rusted_wrecks.craftitems"))
					.m_257737_(() -> new ItemStack((ItemLike) RustedWrecksModItems.TRIGGERMECHANISM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) RustedWrecksModItems.DRILL.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.BULGARIAN.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.TOOLS.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.BURNER.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.COPPERNUGGET.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.GUNSTEEL.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.TRIGGERMECHANISM.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.BARREL.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.GATE.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.WOODENFITTINGS.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.HIGHSTRENGTHCOMPONENT.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.MOTOR.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.BALLOON.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.CHAIN.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.HIGHSTRENGTHBARREL.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.V_2_MOTOR.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.RECEIVERBOX.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.DRAWINGSHOTGUN.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.PEHOTRIFLEDRAWING.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.TB_MDRAWING.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.SEMIAUTOSHOTGUNDRAWING.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.BLOCKBARRELS.get());
						tabData.m_246326_((ItemLike) RustedWrecksModItems.ANTIMATERIALDRAWING.get());
					}).withTabsBefore(new ResourceLocation[]{RUSTEDWRECKSGUNSANDMAGS.getId()}).m_257652_());

	/**
	 * Fires once for every creative tab, vanilla and modded, so each addition must be filtered by
	 * tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by identity: vanilla tab keys are shared constants, so only the matching tab
		// receives ORANGE, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) RustedWrecksModItems.ORANGE.get());
		}
	}
}
