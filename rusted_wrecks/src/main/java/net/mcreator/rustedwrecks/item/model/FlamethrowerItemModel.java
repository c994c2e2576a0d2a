/*
 * GeckoLib model for the flamethrower item that maps it to its animation, geometry and texture
 * files in the rusted_wrecks namespace.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.FlamethrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamethrowerItemModel extends GeoModel<FlamethrowerItem> {
    @Override
    public ResourceLocation getAnimationResource(FlamethrowerItem animatable) {
        // The animatable argument is ignored, so every flamethrower instance shares the same
        // animation, model and texture paths.
        return new ResourceLocation("rusted_wrecks", "animations/flamethrower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlamethrowerItem animatable) {
        return new ResourceLocation("rusted_wrecks", "geo/flamethrower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlamethrowerItem animatable) {
        return new ResourceLocation("rusted_wrecks", "textures/item/flamethrower.png");
    }
}
