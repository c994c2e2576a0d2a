/*
 * Runs a one-shot summoning ritual at a block position. It requires an orange melon block at that
 * position and a player carrying Items.f_42664_. When both hold, it takes one BULGARIAN item and
 * one f_42664_ item from the player and replaces the melon with Blocks.f_50016_. On a server level
 * it then spawns a slugcat on that spot and four lightning bolts in a cross around it.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Balgarcawork2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both checks must pass; a non-player entity fails the item test, so nothing happens for
        // it.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RustedWrecksModBlocks.ORANGEMELON.get()
                && (entity instanceof Player _playerHasItem
                        ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42664_))
                        : false)) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(RustedWrecksModItems.BULGARIAN.get());
                // The predicate compares only the item type, so any stack of BULGARIAN matches
                // whatever its other data, and the count argument limits the removal to 1.
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42664_);
                _player.m_150109_().m_36022_(
                        p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            // The melon is replaced before the slugcat spawns, so the mob appears in the block's
            // place rather than inside it.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // Spawning and lightning happen only on a ServerLevel; on any other LevelAccessor the
            // items are still taken and the block still replaced.
            if (world instanceof ServerLevel _level)
                RustedWrecksModEntities.SLUGCAT.get()
                        .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                // The four bolts sit 10 blocks out along each horizontal axis; for a melon at x=5,
                // z=0 they strike at x=15, x=-5, z=-10 and z=10.
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 10, y, z)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 10, y, z)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 10)));
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 10)));
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
