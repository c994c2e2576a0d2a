package net.mcreator.rustedwrecks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The reload state given by the reload key; it does nothing by itself while it lasts.
 */
public class DeshreloudMobEffect extends MobEffect {
	public DeshreloudMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
