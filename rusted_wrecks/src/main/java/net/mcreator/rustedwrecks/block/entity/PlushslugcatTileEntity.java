/*
 * Holds GeckoLib animation state for the PLUSHSLUGCAT block entity type. It keeps no data of its
 * own and registers no animation controllers.
 */
package net.mcreator.rustedwrecks.block.entity;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushslugcatTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created with this as the animatable and handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlushslugcatTileEntity(BlockPos pos, BlockState state) {
		// Takes its type from the PLUSHSLUGCAT registry entry, the same one
		// PlushslugcatBlock.newBlockEntity creates from.
		super(RustedWrecksModBlockEntities.PLUSHSLUGCAT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
