// Stand-in for net.minecraft.world.item.ArmorMaterial, not that class.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	String getName();
}
