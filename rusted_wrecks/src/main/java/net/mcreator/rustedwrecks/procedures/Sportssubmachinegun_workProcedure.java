/*
 * Handles one use of the SPORTSSUBMACHINEGUN. When the entity holds that gun and m_41773_ of the
 * passed stack is below 18, it fires a burst; otherwise a player carrying an SPPMAG reloads; in
 * any other case the stack is only tagged for the spin animation. A burst fires one Bullet1Entity
 * at once and a second through RustedWrecksMod.queueServerWork after 4, each with its own sound,
 * three particles and a shoot tag. The state changed lives on the passed itemstack and, for
 * players, in the m_36335_ entry for the gun item.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.entity.Bullet1Entity;
import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.item.SportssubmachinegunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Sportssubmachinegun_workProcedure {
	/**
	 * The gate reads the stack a LivingEntity returns from m_21205_, and non-living entities read
	 * ItemStack.f_41583_ instead. Every later change goes to the itemstack argument, and if the
	 * gate fails nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RustedWrecksModItems.SPORTSSUBMACHINEGUN.get()) {
			// The limit of 18 pairs with the -18 passed to m_220157_ on reload. A burst passes 1
			// to m_220157_ just once, although it fires two bullets.
			if (itemstack.m_41773_() < 18) {
				// When m_220157_ returns true, m_41774_ shrinks the stack by one and m_41721_ puts
				// 0 back; the reload branch repeats this same step.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Players get 8 through m_41524_ here and 48 after a reload; other entities get no
				// entry.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:ssg")), SoundSource.PLAYERS, 1, 1);
					}
				}
				if (itemstack.m_41720_() instanceof SportssubmachinegunItem) {
					// Writes "shoot" under the geckoAnim key. The other branches write "reloud" or
					// "spin" there, so the last branch to run sets the value.
					itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
				}
				// Each velocity component is the entity's m_20154_ component plus an m_216263_
				// draw between -0.1 and 0.1. For example, a component of 0.5 becomes 0.4 to 0.6.
				for (int index0 = 0; index0 < 3; index0++) {
					world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z,
							Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) + entity.m_20154_().f_82479_,
							Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) + entity.m_20154_().f_82480_,
							Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) + entity.m_20154_().f_82481_);
				}
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the bullet: a Bullet1Entity given 1.25
						// via m_36781_, 0 via m_36735_ and true via m_20225_.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Bullet1Entity(RustedWrecksModEntities.BULLET_1.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1.25f, 0);
						// The bullet starts 0.1 below m_20188_, at m_20185_ and m_20189_. Then
						// m_6686_ gets the m_20154_ vector with 4 and 1 before m_7967_ adds it to
						// the entity's own level.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The delayed shot reads m_20154_, m_20185_, m_20188_ and m_20189_ again when it
				// runs, so it follows the entity's aim at that moment. Its particles and sound
				// still use the x, y, z captured from this call, and it checks neither the held
				// item nor m_41773_ again.
				RustedWrecksMod.queueServerWork(4, () -> {
					for (int index1 = 0; index1 < 3; index1++) {
						world.m_7106_(ParticleTypes.f_123759_, x, y + 1, z,
								Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) + entity.m_20154_().f_82479_,
								Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) + entity.m_20154_().f_82480_,
								Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) + entity.m_20154_().f_82481_);
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Bullet1Entity(RustedWrecksModEntities.BULLET_1.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 1.25f, 0);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:ssg")), SoundSource.PLAYERS, 1, 1);
						}
					}
					if (itemstack.m_41720_() instanceof SportssubmachinegunItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
					}
				});
			} else if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(RustedWrecksModItems.SPPMAG.get()))) {
				// Reaching here needs a player whose inventory m_36063_ finds an SPPMAG in. A
				// non-player past the limit falls through to the spin branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pehotrifle_reloud")), SoundSource.PLAYERS, 1,
								1);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RustedWrecksModItems.SPPMAG.get());
					// Removes at most 1 item whose item matches SPPMAG, with f_36095_.m_39730_()
					// passed as the extra container. This happens before the gun's amount changes
					// below.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 48);
				if (itemstack.m_41720_() instanceof SportssubmachinegunItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "reloud");
				}
				// Passes -18, the negative of the firing limit. Then, if m_220157_ returns true,
				// it applies the same shrink-and-reset step as a shot.
				if (itemstack.m_220157_(-18, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else {
				// Reached when firing is blocked and no magazine was found, or when the entity is
				// not a player; only the geckoAnim tag changes.
				if (itemstack.m_41720_() instanceof SportssubmachinegunItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "spin");
				}
			}
		}
	}
}
