/*
 * Gives Forge the renderer for each of the mod's entity types and for two block entity types when
 * the client fires its renderer-registration event. The types come from the
 * RustedWrecksModEntities and RustedWrecksModBlockEntities handles, and their get() calls succeed
 * because this event fires after registry registration has finished. Four entity types reuse the
 * vanilla item sprite renderer, while the other entity types get the mod's own renderer classes.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.block.renderer.OilpumpTileRenderer;
import net.mcreator.rustedwrecks.block.renderer.PlushslugcatTileRenderer;
import net.mcreator.rustedwrecks.client.renderer.GranatagmRenderer;
import net.mcreator.rustedwrecks.client.renderer.HuynaRenderer;
import net.mcreator.rustedwrecks.client.renderer.PotatobulletRenderer;
import net.mcreator.rustedwrecks.client.renderer.PotatoshotRenderer;
import net.mcreator.rustedwrecks.client.renderer.RobotbulgarianRenderer;
import net.mcreator.rustedwrecks.client.renderer.RobotfireRenderer;
import net.mcreator.rustedwrecks.client.renderer.RobotgunRenderer;
import net.mcreator.rustedwrecks.client.renderer.RobotlightbulletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client and only on the mod bus, because renderers exist only on the
 * client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RustedWrecksModEntityRenderers {
	/**
	 * Each call maps one type to a factory that Forge calls later to build the renderer, so no
	 * renderer is constructed inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so every entity given it must
		// supply an item to show.
		event.registerEntityRenderer(RustedWrecksModEntities.INCENDIARYUNEXPLODEDBOMBENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.SHARDOFBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.BULLET_1.get(), ThrownItemRenderer::new);
		// From here on, most entities use the mod's own renderer classes, passed as constructor
		// references that Forge calls with the renderer context.
		event.registerEntityRenderer(RustedWrecksModEntities.POTATOBULLET.get(), PotatobulletRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.POTATOSHOT.get(), PotatoshotRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.GRANATAGM.get(), GranatagmRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.ROBOTLIGHTBULLET.get(), RobotlightbulletRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.HUYNA.get(), HuynaRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.FIREBULLETROBOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.ROBOTGUN.get(), RobotgunRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.ROBOTBULGARIAN.get(), RobotbulgarianRenderer::new);
		event.registerEntityRenderer(RustedWrecksModEntities.ROBOTFIRE.get(), RobotfireRenderer::new);
		// The block entity factory ignores its context argument and builds each renderer with no
		// arguments. These two blocks, oilpump and plushslugcat, are also the ones given display
		// items in RustedWrecksModItems.
		event.registerBlockEntityRenderer(RustedWrecksModBlockEntities.OILPUMP.get(), context -> new OilpumpTileRenderer());
		event.registerBlockEntityRenderer(RustedWrecksModBlockEntities.PLUSHSLUGCAT.get(), context -> new PlushslugcatTileRenderer());
	}
}
