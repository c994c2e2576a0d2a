/*
 * blastAt feeds a new grenade a block hit at the given position, with Vec3.ZERO as the hit
 * location, and asserts that exactly one explosion of radius 3 lands at the expected coordinates.
 * The test places solid blocks next to the hit block to show that the blast shifts one block away
 * from the first solid neighbour, checking above before z + 1 and z + 1 before x + 1. With no
 * solid neighbour the blast stays on the hit block. Each case sits five blocks apart in x so the
 * blocks placed for one case do not touch another.
 */
package net.mcreator.rustedwrecks.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class GranatagmEntityTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Launcher.load().overworld();
	}

	static void blastAt(BlockPos hit, double x, double y, double z) {
		GranatagmEntity grenade = new GranatagmEntity(RustedWrecksModEntities.GRANATAGM.get(), level);
		// Explosions are cleared first so that index 0 is this grenade's blast.
		level.explosions.clear();
		grenade.onHit(new BlockHitResult(Vec3.ZERO, Direction.UP, hit, false));
		assertEquals(1, level.explosions.size());
		Explosion e = level.explosions.get(0);
		assertArrayEquals(new double[] {x, y, z, 3}, new double[] {e.x(), e.y(), e.z(), e.radius()});
	}

	@Test
	void grenadeBlastMovesAwayFromTheFirstSolidNeighbour() {
		level.m_7731_(new BlockPos(2100, 65, 0), Blocks.f_50652_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2100, 64, 1), Blocks.f_50652_.m_49966_(), 3);
		// The neighbours above (y 65) and at z + 1 are both solid; the blast moves down to y 63,
		// away from the one above, so above is checked first.
		blastAt(new BlockPos(2100, 64, 0), 2100, 63, 0);
		level.m_7731_(new BlockPos(2105, 64, 1), Blocks.f_50652_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2106, 64, 0), Blocks.f_50652_.m_49966_(), 3);
		// The neighbours at z + 1 and x + 1 are both solid; the blast moves to z - 1, so z + 1 is
		// checked before x + 1.
		blastAt(new BlockPos(2105, 64, 0), 2105, 64, -1);
		// No solid neighbour is placed here, so the blast stays at the hit block.
		blastAt(new BlockPos(2110, 64, 0), 2110, 64, 0);
	}
}
