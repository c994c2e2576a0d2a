/*
 * Places the EOT_WBREAMS feature once in the overworld at a fixed origin. It checks that placement
 * reports success, that the origin block becomes the scrap iron block, and that the block directly
 * above it does not.
 */
package net.mcreator.rustedwrecks.world.features;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.Launcher;

class EOTWbreamsFeatureTest {
	@Test
	@SuppressWarnings("unchecked")
	void placesScrapIronAtTheOrigin() throws Exception {
		ServerLevel level = Launcher.load().overworld();
		BlockPos origin = new BlockPos(2200, 64, 0);
		// The unchecked cast fixes the configuration type, so place accepts a context built with
		// NoneFeatureConfiguration.INSTANCE.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) RustedWrecksModFeatures.EOT_WBREAMS.get();
		assertTrue(feature.place(new FeaturePlaceContext<>(level, level.random, origin, NoneFeatureConfiguration.INSTANCE)));
		assertSame(RustedWrecksModBlocks.SCRAPIRONBLOCK.get(), level.m_8055_(origin).m_60734_());
		assertNotSame(RustedWrecksModBlocks.SCRAPIRONBLOCK.get(), level.m_8055_(origin.above()).m_60734_());
	}
}
