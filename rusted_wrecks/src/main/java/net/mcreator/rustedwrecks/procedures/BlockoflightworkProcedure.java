/*
 * Removes a block once the entity that should be inside it has moved away. It reads the block at
 * the entity's own position and, if that is not BLOCKOFLIGHT, sets the given position to
 * Blocks.f_50016_.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockoflightworkProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The check uses the entity's coordinates while the removal uses x, y, z, so the two
        // positions may differ.
        if (RustedWrecksModBlocks.BLOCKOFLIGHT.get() != (world
                .m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
                        .m_60734_()) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
        }
    }
}
