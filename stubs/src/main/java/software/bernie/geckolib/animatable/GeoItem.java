// Stand-in for software.bernie.geckolib.animatable.GeoItem, not that class.
package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";
	/** Stands in for the per-world id tracker: the next id to give a stack. */
	AtomicLong NEXT_ID = new AtomicLong();

	static long getOrAssignId(ItemStack stack, ServerLevel level) {
		CompoundTag tag = stack.m_41784_();
		if (!tag.contains(ID_NBT_KEY))
			tag.putLong(ID_NBT_KEY, NEXT_ID.getAndIncrement());
		return tag.getLong(ID_NBT_KEY);
	}

	static long getId(ItemStack stack) {
		CompoundTag tag = stack.getTag();
		return tag == null ? Long.MAX_VALUE : tag.getLong(ID_NBT_KEY);
	}
}
