/*
 * Defines one armour family in four pieces that share an inline material. Durability and defence
 * come from per-slot tables indexed by the piece's equipment slot, the texture path picks layer 2
 * for leggings and layer 1 for the other three, and the client model is assembled from ModelMPA
 * parts chosen by piece type. Each nested subclass only fixes its type, with default properties.
 */
package net.mcreator.rustedwrecks.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rustedwrecks.client.model.ModelMPA;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MpaItem extends ArmorItem {
	public MpaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Slot indices run feet 0, legs 1, chest 2, head 3; a chestplate gets 16 × 15 =
				// 240, boots 13 × 15 = 195, a helmet 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same indexing: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public String getName() {
				return "mpa";
			}
		}, type, properties);
	}

	/**
	 * Upper pieces wear ModelMPA's head, body and arms; leggings its legs; boots its boots as legs.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A fresh ModelMPA is baked from its layer on every call; nothing is kept between
				// calls.
				ModelMPA<?> mpa = new ModelMPA<>(Minecraft.m_91087_().getEntityModels().bakeLayer(ModelMPA.LAYER_LOCATION));
				// A part with no cubes and no children, used for every slot this piece must not
				// draw, the hat among them.
				ModelPart empty = new ModelPart(List.of(), Map.of());
				boolean upper = getType() == ArmorItem.Type.HELMET || getType() == ArmorItem.Type.CHESTPLATE;
				boolean boots = getType() == ArmorItem.Type.BOOTS;
				// HumanoidModel looks up each of these seven child names on the root, so none can
				// be left out; the boots test only decides anything once upper is false.
				return new HumanoidModel<>(new ModelPart(List.of(),
						Map.of("head", upper ? mpa.Head : empty, "hat", empty, "body", upper ? mpa.Body : empty, "right_arm", upper ? mpa.RightArm : empty, "left_arm",
								upper ? mpa.LeftArm : empty, "right_leg", upper ? empty : boots ? mpa.RightBoot : mpa.RightLeg, "left_leg", upper ? empty : boots ? mpa.LeftBoot : mpa.LeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "rusted_wrecks:textures/models/armor/mpa_layer_" + (getType() == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends MpaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MpaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MpaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MpaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
