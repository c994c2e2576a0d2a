/*
 * GeckoLib model for the sports submachine gun that maps it to its animation, geometry and texture
 * files under the ssg names in rusted_wrecks.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.SportssubmachinegunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SportssubmachinegunItemModel extends GeoModel<SportssubmachinegunItem> {
    @Override
    public ResourceLocation getAnimationResource(SportssubmachinegunItem animatable) {
        // The animatable argument is ignored, so every instance shares the same animation, model
        // and texture paths.
        return new ResourceLocation("rusted_wrecks", "animations/ssg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SportssubmachinegunItem animatable) {
        return new ResourceLocation("rusted_wrecks", "geo/ssg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SportssubmachinegunItem animatable) {
        return new ResourceLocation("rusted_wrecks", "textures/item/ssg.png");
    }
}
