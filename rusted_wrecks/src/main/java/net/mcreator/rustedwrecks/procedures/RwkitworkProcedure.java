/*
 * Hands out a fixed starter kit: the four MPA armor pieces, one SPORTSSUBMACHINEGUN in the main
 * hand, and, for players only, 16 SPPMAG plus four stacks of vanilla items. Players get their
 * armor written directly into the inventory's armor list, and other living entities get it through
 * EquipmentSlot. Entities that are not living receive nothing. Whatever already filled those armor
 * slots or the main hand is replaced, not handed back.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RwkitworkProcedure {
	/**
	 * A null entity returns at once; a non-living one passes every instanceof test without effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Armor-list index 0 is paired with EquipmentSlot.FEET below, 1 with LEGS, 2 with
			// CHEST and 3 with HEAD, so both branches fill the same slot for each piece.
			_player.m_150109_().f_35975_.set(0, new ItemStack(RustedWrecksModItems.MPA_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RustedWrecksModItems.MPA_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(RustedWrecksModItems.MPA_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RustedWrecksModItems.MPA_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(RustedWrecksModItems.MPA_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RustedWrecksModItems.MPA_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(RustedWrecksModItems.MPA_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RustedWrecksModItems.MPA_HELMET.get()));
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(RustedWrecksModItems.SPORTSSUBMACHINEGUN.get());
			_setstack.m_41764_(1);
			// This applies to players and other living entities alike and overwrites the stack
			// that held the main hand.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RustedWrecksModItems.SPPMAG.get());
			_setstack.m_41764_(16);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack and drops whatever does not fit
			// near the player, so the 16 magazines still arrive when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The remaining gifts are vanilla Items and Blocks constants in counts of 32, 64, 1
			// and 1. Each is given separately, so each lands in the inventory or on the ground on
			// its own.
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42390_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42388_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
