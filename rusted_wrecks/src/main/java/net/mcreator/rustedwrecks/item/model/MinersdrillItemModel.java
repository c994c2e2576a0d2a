/*
 * GeckoLib model for the miner's drill item that maps it to its animation, geometry and texture
 * files in the rusted_wrecks namespace.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.MinersdrillItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinersdrillItemModel extends GeoModel<MinersdrillItem> {
    @Override
    public ResourceLocation getAnimationResource(MinersdrillItem animatable) {
        // The animatable argument is ignored, so every drill instance shares the same animation,
        // model and texture paths.
        return new ResourceLocation("rusted_wrecks", "animations/minerdrill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinersdrillItem animatable) {
        return new ResourceLocation("rusted_wrecks", "geo/minerdrill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinersdrillItem animatable) {
        return new ResourceLocation("rusted_wrecks", "textures/item/minerdrill.png");
    }
}
