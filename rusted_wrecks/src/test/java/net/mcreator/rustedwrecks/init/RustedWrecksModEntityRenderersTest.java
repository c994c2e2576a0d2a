/*
 * Checks the mod's client rendering setup. The first test bakes every registered model layer,
 * builds the renderer map the way the client does, and requires a renderer for every entity type
 * in the rusted_wrecks namespace. It also requires those ids to match an exact list of twelve. The
 * second test requires each listed gun item's custom renderer to be a GeoItemRenderer whose model
 * class is named after the item class.
 */
package net.mcreator.rustedwrecks.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoItemRenderer;

class RustedWrecksModEntityRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntityRendererAndLayerBuilds() {
		EntityModelSet models = Minecraft.m_91087_().getEntityModels();
		// Every layer is baked before the renderers are built, so the context passed to the
		// renderer constructors already holds them.
		EntityModelSet.LAYER_DEFINITIONS.keySet().forEach(models::bakeLayer);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		// A TreeSet makes the comparison below ignore order, and duplicate ids collapse into one.
		Set<String> ids = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.getNamespace().equals("rusted_wrecks")) {
				ids.add(id.m_135815_());
				assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
			}
		// The match is exact, so a new mod entity type fails this test until it is added to the
		// list.
		assertEquals(new TreeSet<>(List.of("incendiaryunexplodedbombentity", "shardofbomb", "bullet_1", "potatobullet", "potatoshot", "granatagm", "robotlightbullet", "huyna", "firebulletrobot",
				"robotgun", "robotbulgarian", "robotfire")), ids);
	}

	@Test
	void gunsRenderThroughTheirGeckoLibModels() {
		for (String gun : List.of("pistollight", "pehotrifle", "two_b_shotgun", "tbm", "potatogun", "sawblade", "semi_auto_shotgun", "antimaterialrifle", "revolver", "granatagun", "pistolmashinegun")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rusted_wrecks", gun));
			// If the renderer is not a GeoItemRenderer, this cast throws ClassCastException.
			GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(item).getCustomRenderer();
			// Naming rule, for example: item class SportssubmachinegunItem must use model class
			// SportssubmachinegunItemModel.
			assertEquals(item.getClass().getSimpleName() + "Model", renderer.getGeoModel().getClass().getSimpleName());
		}
	}
}
