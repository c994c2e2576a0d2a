/*
 * Creates a plain item that overrides nothing: m_41487_ gets 64, m_41497_ gets Rarity.COMMON.
 */
package net.mcreator.rustedwrecks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GateItem extends Item {
    public GateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
