// Stand-in for net.minecraft.world.item.ArmorItem, not that class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}

	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Overwrites any durability already set; vanilla's defaultDurability keeps it.
		super(properties.durability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public int getDefense() {
		return material.getDefenseForType(type);
	}
}
