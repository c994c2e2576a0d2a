/*
 * Plain item with common rarity, built from default item properties with m_41487_ set to 12.
 */
package net.mcreator.rustedwrecks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SppmagItem extends Item {
    public SppmagItem() {
        super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON));
    }
}
