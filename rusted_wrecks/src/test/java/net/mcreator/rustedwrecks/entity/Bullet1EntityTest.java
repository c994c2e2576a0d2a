/*
 * Spawns a Bullet1Entity in the overworld and ticks it once to confirm it has no gravity. An
 * entity hit then resets the struck player's f_19802_ from 10 to 0. A block hit adds exactly one
 * explosion of radius 1 at the hit block's integer corner (3012, 64, 0), not at the hit location
 * (3012.5, 65, 0.5), plus one particle at x 3012.
 */
package net.mcreator.rustedwrecks.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class Bullet1EntityTest {
	@Test
	void keepsGravityOffResetsHitInvulnerabilityAndBlastsHitBlock() throws Exception {
		MinecraftServer server = Launcher.load();
		ServerLevel level = server.overworld();
		Bullet1Entity bullet = RustedWrecksModEntities.BULLET_1.get().create(level);
		bullet.m_6034_(3010, 70, 0);
		level.m_7967_(bullet);
		server.tick();
		assertTrue(bullet.isNoGravity());
		server.player.f_19802_ = 10;
		bullet.onHit(new EntityHitResult(server.player));
		assertEquals(0, server.player.f_19802_);
		// The particle list is cleared and the explosion count recorded, so only this block hit's
		// effects are counted.
		level.particles.clear();
		int blasts = level.explosions.size();
		// The hit location and the block position differ on purpose, which shows the blast is
		// placed by the BlockPos.
		bullet.onHit(new BlockHitResult(new Vec3(3012.5, 65, 0.5), Direction.UP, new BlockPos(3012, 64, 0), false));
		assertEquals(blasts + 1, level.explosions.size());
		Explosion blast = level.explosions.get(blasts);
		assertArrayEquals(new double[]{3012, 64, 0, 1}, new double[]{blast.x(), blast.y(), blast.z(), blast.radius()});
		assertEquals(1, level.particles.size());
		assertEquals(3012, level.particles.get(0).x());
		bullet.m_146870_();
	}
}
