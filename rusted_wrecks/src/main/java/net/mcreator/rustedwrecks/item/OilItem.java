/*
 * Bucket item bound to the mod's OIL fluid, with Items.f_42446_ passed to m_41495_, m_41487_ set
 * to 1, and common rarity.
 */
package net.mcreator.rustedwrecks.item;

import net.mcreator.rustedwrecks.init.RustedWrecksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
    public OilItem() {
        super(RustedWrecksModFluids.OIL,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
