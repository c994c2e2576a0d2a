/*
 * GeckoLib model for the heavy pistol item that maps it to its animation, geometry and texture
 * files in the rusted_wrecks namespace.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.HeavypistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavypistolItemModel extends GeoModel<HeavypistolItem> {
    @Override
    public ResourceLocation getAnimationResource(HeavypistolItem animatable) {
        // The animatable argument is ignored, so every heavy pistol instance shares the same
        // animation, model and texture paths.
        return new ResourceLocation("rusted_wrecks", "animations/heavy_pistol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeavypistolItem animatable) {
        return new ResourceLocation("rusted_wrecks", "geo/heavy_pistol.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeavypistolItem animatable) {
        return new ResourceLocation("rusted_wrecks", "textures/item/heavy_pistol.png");
    }
}
