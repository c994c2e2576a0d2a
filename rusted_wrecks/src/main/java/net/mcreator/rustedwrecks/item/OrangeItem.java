/*
 * Registers an edible item whose nourishment is set entirely in its constructor.
 */
package net.mcreator.rustedwrecks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with apple-like nourishment.
 */
public class OrangeItem extends Item {
    public OrangeItem() {
        // Nutrition 4 and saturation modifier 0.3, with 64 passed to m_41487_.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
    }
}
