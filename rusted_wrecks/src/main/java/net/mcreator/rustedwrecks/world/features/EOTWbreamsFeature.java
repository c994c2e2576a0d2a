/*
 * World-generation feature with no configuration that puts one scrap iron block at the placement
 * origin and always reports success, without looking at the blocks around it.
 */
package net.mcreator.rustedwrecks.world.features;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EOTWbreamsFeature extends Feature<NoneFeatureConfiguration> {
	public EOTWbreamsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.level().m_7731_(context.origin(), RustedWrecksModBlocks.SCRAPIRONBLOCK.get().m_49966_(), 3);
		return true;
	}
}
