/*
 * Tests the three robot mobs and their projectiles in a shared overworld, with every test working
 * between x 2000 and 2999. After each test, cleanUp removes entities in that x range and resets
 * the biome to plains, so spawned robots, drops and the changed biome do not leak into later
 * tests. spawns counts how many of a number of natural spawn checks pass, and each check draws
 * from level.random, so counts are compared against ranges. The remaining tests drive attacks,
 * deaths and projectile ticks directly and find their results by x position or by list order.
 */
package net.mcreator.rustedwrecks.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.init.RustedWrecksModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class RobotsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		level = server.overworld();
	}

	@AfterEach
	void cleanUp() {
		// This range covers every position the tests here use, and keeps entities other test
		// classes place at x 3000 and above.
		level.entities.removeIf(e -> e.m_20185_() >= 2000 && e.m_20185_() < 3000);
		// The biome is reset because spawnRulesFollowTheProcedures switches it to the mod's biome.
		level.setBiome(new ResourceLocation("plains"));
	}

	static int spawns(EntityType<?> type, BlockPos pos, int tries) {
		int n = 0;
		for (int i = 0; i < tries; i++)
			if (SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.random))
				n++;
		return n;
	}

	@Test
	void spawnRulesFollowTheProcedures() {
		EntityType<RobotgunEntity> gun = RustedWrecksModEntities.ROBOTGUN.get();
		EntityType<RobotbulgarianEntity> bulgarian = RustedWrecksModEntities.ROBOTBULGARIAN.get();
		BlockPos open = new BlockPos(2000, 70, 0);
		// In the default plains biome no check passes.
		assertEquals(0, spawns(gun, open, 50), "outside the biome");
		level.setBiome(new ResourceLocation("rusted_wrecks:edgeofthewasteland"));
		// 400 tries each: a chance of 0.5 expects 200 passes, bounded 160..240, and a chance of
		// 0.4 expects 160, bounded 120..200.
		int g = spawns(gun, open, 400), b = spawns(bulgarian, open, 400);
		assertTrue(g > 160 && g < 240, "gun robot: half the time, got " + g);
		assertTrue(b > 120 && b < 200, "Bulgarian robot: 40%, got " + b);
		// A passing check also spawns a gun robot itself, centred at x 2000.5 on y 70.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof RobotgunEntity && e.m_20185_() == 2000.5 && e.m_20186_() == 70), "the procedure spawns the robot");
		// At y 40 every check fails.
		assertEquals(0, spawns(gun, new BlockPos(2001, 40, 0), 50), "at y 40");
		// A solid block directly above the spawn position at y 71 blocks spawning.
		level.m_7731_(new BlockPos(2002, 71, 0), Blocks.f_50652_.m_49966_(), 3);
		assertEquals(0, spawns(gun, new BlockPos(2002, 70, 0), 50), "block above");
		// A ROBOTSPAVNER block under the position does not allow spawning while a block stands
		// above it at y 80.
		level.m_7731_(new BlockPos(2003, 69, 0), RustedWrecksModBlocks.ROBOTSPAVNER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2003, 80, 0), Blocks.f_50652_.m_49966_(), 3);
		assertEquals(0, spawns(gun, new BlockPos(2003, 70, 0), 50), "spawner under a roof");
		assertEquals(0, spawns(bulgarian, new BlockPos(2003, 70, 0), 50), "spawner under a roof");
	}

	@Test
	void robotsShootAtTheirTarget() {
		// The robot at x 2010 and the target at x 2030 lie 20 blocks apart along +x, so a correct
		// shot moves mostly in +x.
		RobotgunEntity robot = RustedWrecksModEntities.ROBOTGUN.get().create(level);
		robot.m_6034_(2010, 64, 0);
		RobotbulgarianEntity target = RustedWrecksModEntities.ROBOTBULGARIAN.get().create(level);
		target.m_6034_(2030, 64, 0);
		robot.performRangedAttack(target, 1);
		// The shot is the last entity added to the level.
		RobotlightbulletEntity bullet = (RobotlightbulletEntity) level.entities.get(level.entities.size() - 1);
		Vec3 v = bullet.getDeltaMovement();
		// An x speed above 1.5 with z speed under 0.5 shows the shot is aimed at the target.
		assertTrue(v.f_82479_ > 1.5 && Math.abs(v.f_82481_) < 0.5, "headed at +x: " + v);
		assertSame(robot, bullet.getOwner());
		// The fire robot's ranged attack adds a FirebulletrobotEntity rather than a light bullet.
		RobotfireEntity fire = RustedWrecksModEntities.ROBOTFIRE.get().create(level);
		fire.m_6034_(2010, 64, 0);
		fire.performRangedAttack(target, 1);
		assertInstanceOf(FirebulletrobotEntity.class, level.entities.get(level.entities.size() - 1));
	}

	@Test
	void fireRobotDropsGunsteelOnDeath() {
		// The first entry, GUNSTEEL, must drop every time; the other three may drop.
		List<Item> loot = List.of(RustedWrecksModItems.GUNSTEEL.get(), RustedWrecksModItems.BURNER.get(), RustedWrecksModItems.BARREL.get(), RustedWrecksModItems.TRIGGERMECHANISM.get());
		int total = 0;
		// Each of the 40 robots dies at its own x, so its drops are found by that x.
		for (int i = 0; i < 40; i++) {
			RobotfireEntity robot = RustedWrecksModEntities.ROBOTFIRE.get().create(level);
			robot.m_6034_(2020 + i, 64, 0);
			robot.die(level.damageSources().generic());
			double x = 2020 + i;
			List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == x).map(e -> (ItemEntity) e).toList();
			assertTrue(drops.stream().anyMatch(d -> d.getItem().m_41720_() == loot.get(0)));
			// Every drop must be one of the four items and carry a pickup delay of 10.
			assertTrue(drops.stream().allMatch(d -> loot.contains(d.getItem().m_41720_()) && d.getPickupDelay() == 10));
			total += drops.size();
		}
		// Since each robot drops at least one item, a total above 40 shows that at least one
		// chance drop occurred.
		assertTrue(total > 40, "chance drops come too");
	}

	@Test
	void lightBulletSmokesAndResetsInvulnerability() {
		RobotlightbulletEntity bullet = new RobotlightbulletEntity(RustedWrecksModEntities.ROBOTLIGHTBULLET.get(), level);
		bullet.m_6034_(2040, 64, 0);
		level.m_7967_(bullet);
		// Particles are cleared after the bullet is added, so only those from the next tick count.
		level.particles.clear();
		server.tick();
		assertTrue(bullet.isNoGravity());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123762_ && p.x() == 2040));
		RobotgunEntity target = RustedWrecksModEntities.ROBOTGUN.get().create(level);
		// f_19802_ is set to 20 on the target, and the hit must bring it back to 0.
		target.f_19802_ = 20;
		bullet.onHit(new EntityHitResult(target));
		assertEquals(0, target.f_19802_);
	}

	@Test
	void fireBulletBurnsOutAndSetsFire() {
		FirebulletrobotEntity bullet = new FirebulletrobotEntity(RustedWrecksModEntities.FIREBULLETROBOT.get(), level);
		bullet.m_6034_(2050, 64, 0);
		level.m_7967_(bullet);
		level.particles.clear();
		// The bullet survives 14 ticks and is removed on the 15th.
		for (int i = 0; i < 14; i++)
			server.tick();
		assertFalse(bullet.isRemoved());
		assertTrue(bullet.isNoGravity());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == RustedWrecksModParticleTypes.FIREFLAMETHROWER.get() && p.x() == 2050));
		server.tick();
		assertTrue(bullet.isRemoved(), "15 ticks after its first tick");
		FirebulletrobotEntity wet = new FirebulletrobotEntity(RustedWrecksModEntities.FIREBULLETROBOT.get(), level);
		wet.m_6034_(2051, 64, 0);
		// Water is placed in the bullet's block before it is added, so its first tick removes it.
		level.m_7731_(new BlockPos(2051, 64, 0), Blocks.WATER.m_49966_(), 3);
		level.m_7967_(wet);
		server.tick();
		assertTrue(wet.isRemoved(), "at once in water");
		RobotgunEntity target = RustedWrecksModEntities.ROBOTGUN.get().create(level);
		// The burnt-out bullet is reused; onHit still sets the target alight for 200 ticks.
		bullet.onHit(new EntityHitResult(target));
		assertEquals(200, target.getRemainingFireTicks());
	}
}
