/*
 * Carries out one use of a drill item. While the stack's damage counter is below 100, the call
 * wears the stack by one point, puts it on a short cooldown, plays a sound and sets the
 * "geckoAnim" tag to "idle". After a delay, it breaks a flat 3x3 square of blocks centred on the
 * given position, lying across the axis the entity looks along most. At 100 or more, the same call
 * acts as a reload instead: if the player carries a balloon, one is taken and, after a second
 * delay, the counter is lowered by 100. The damage value is the only state the two paths share.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.item.MinersdrillItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static entry point; nothing is kept between calls, so each use
 * reads the stack's damage, the player's inventory and the blocks again.
 */
public class MinersdrillworkProcedure {

	/**
	 * x, y and z name the centre block and go through BlockPos.containing, which floors each
	 * value, so 4.9 becomes block 4. Example: a stack at damage 99 goes to 100 on one call, and
	 * the next call takes the reload branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The entity supplies the cooldown holder and, inside the delayed task, the look
		// direction; without it the call does nothing at all, not even wear.
		if (entity == null)
			return;
		// The damage value works as a count of uses since the last reload: 0 to 99 may dig, and
		// 100 or more falls through to the reload branch below.
		if (itemstack.getDamageValue() < 100) {
			{
				ItemStack _ist = (itemstack);
				// hurt adds one point with no player passed; it returns true when the damage
				// reaches the item's maximum, and then the stack loses one item and its counter is
				// reset to 0.
				if (_ist.hurt(1, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			// A 10-tick cooldown limits how often the dig can be triggered; the block work below
			// is delayed by less than this.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
			// The sound is played only on the server side; a null player in playSound sends it to
			// all nearby players, the user included.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:drill1")), SoundSource.PLAYERS, 1, 1);
			// The tag is written only when the stack's item is a MinersdrillItem; any other item
			// is worn and used without it.
			if (itemstack.getItem() instanceof MinersdrillItem)
				itemstack.getOrCreateTag().putString("geckoAnim", "idle");
			// The block work is deferred by 4 through queueServerWork. The lambda reads every
			// block state when it runs, so the hardness check and the breaking see the world as it
			// is then. Wear, cooldown and sound above are already applied even if the check later
			// fails.
			RustedWrecksMod.queueServerWork(4, () -> {
				// The guard covers all 27 positions of the 3x3x3 cube around the centre: each
				// needs a destroy speed of at most 50 and not -1, the value Minecraft gives
				// unbreakable blocks. One failing block anywhere cancels the whole dig, even one
				// outside the plane that would break. Example: looking along x, a -1 block at
				// (x+1, y, z) is not in the broken plane, yet it still stops all nine breaks. Air
				// has a destroy speed of 0, so empty positions pass.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getDestroySpeed(world, BlockPos.containing(x, y, z)) <= 50 && !(world.getBlockState(BlockPos.containing(x, y, z)).getDestroySpeed(world, BlockPos.containing(x, y, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getDestroySpeed(world, BlockPos.containing(x, y, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x, y, z + 1)).getDestroySpeed(world, BlockPos.containing(x, y, z + 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getDestroySpeed(world, BlockPos.containing(x, y, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x, y, z - 1)).getDestroySpeed(world, BlockPos.containing(x, y, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getDestroySpeed(world, BlockPos.containing(x, y - 1, z)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getDestroySpeed(world, BlockPos.containing(x, y - 1, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getDestroySpeed(world, BlockPos.containing(x, y + 1, z)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x, y + 1, z)).getDestroySpeed(world, BlockPos.containing(x, y + 1, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getDestroySpeed(world, BlockPos.containing(x + 1, y, z)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y, z)).getDestroySpeed(world, BlockPos.containing(x + 1, y, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getDestroySpeed(world, BlockPos.containing(x - 1, y, z)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y, z)).getDestroySpeed(world, BlockPos.containing(x - 1, y, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y, z + 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y, z + 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x, y - 1, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x, y - 1, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x, y - 1, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x, y - 1, z + 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x, y + 1, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x, y + 1, z + 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x, y + 1, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x, y + 1, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y - 1, z + 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z + 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y - 1, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z + 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z - 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).getDestroySpeed(world, BlockPos.containing(x + 1, y + 1, z - 1)) == -1)
						&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z + 1)) <= 50
						&& !(world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getDestroySpeed(world, BlockPos.containing(x - 1, y + 1, z + 1)) == -1)) {
					// Break the 3x3 plane across the dominant look axis
					if (entity.getLookAngle().x > 0.5 || entity.getLookAngle().x < -0.5) {
						{
							// Chosen when the look's x component is above 0.5 or below -0.5; it
							// breaks the nine blocks sharing the centre's x, spanning y and z.
							// Because x is tested first, a look of (0.6, -0.7, 0.4) uses this
							// plane though y is larger. For a unit-length look vector, three
							// components each no larger than 0.5 in magnitude would square-sum to
							// at most 0.75, so one of the three branches always runs.
							BlockPos _bp = BlockPos.containing(x, y, z);
							// The state must be read before destroyBlock replaces the block, or
							// the drops would be worked out for air.
							BlockState _bs = world.getBlockState(_bp);
							// Drops for every block in the plane are spawned at the centre
							// position, so all items appear at one spot. No block entity is passed
							// to the drop calculation.
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							// Passing false stops destroyBlock from dropping items itself, so each
							// block drops once, through the call just above.
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y + 1, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y - 1, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y - 1, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					} else if (entity.getLookAngle().y > 0.5 || entity.getLookAngle().y < -0.5) {
						{
							// Reached only when x is within ±0.5 and the look's y component
							// exceeds 0.5 in magnitude, meaning the entity looks mostly up or
							// down. It breaks the horizontal layer at the centre's y, spanning x
							// and z, with the same read, drop and destroy order.
							BlockPos _bp = BlockPos.containing(x, y, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x - 1, y, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					} else if (entity.getLookAngle().z > 0.5 || entity.getLookAngle().z < -0.5) {
						{
							// Last case: neither x nor y exceeded 0.5 in magnitude, so z does. The
							// plane sharing the centre's z is broken, spanning x and y; if the
							// look had no component above 0.5, nothing would be broken after the
							// guard passed.
							BlockPos _bp = BlockPos.containing(x, y, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y + 1, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x, y - 1, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x - 1, y, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
						{
							BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
							BlockState _bs = world.getBlockState(_bp);
							Block.dropResources(_bs, world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_bp, false);
						}
					}
				}
			});
		} else {
			// The reload needs a Player whose inventory holds a balloon; otherwise this call does
			// nothing, with no sound, no cooldown and no change to the counter, so the drill stays
			// unusable.
			if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(RustedWrecksModItems.BALLOON.get()))) {
				// This reload sound uses a different sound id from the dig and is likewise played
				// only on the server.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:drillreloud2")), SoundSource.PLAYERS, 1, 1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RustedWrecksModItems.BALLOON.get());
					// A count of 1 removes a single balloon, matched by item alone, so any tags on
					// it are ignored. The player's crafting slots are passed as an extra container
					// to search.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
				}
				// The 35-tick cooldown outlasts the 20-tick delay before the counter is restored,
				// so the drill cannot be used while the refill is still pending.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 35);
				// As with "idle" above, the tag is set only for a MinersdrillItem stack.
				if (itemstack.getItem() instanceof MinersdrillItem)
					itemstack.getOrCreateTag().putString("geckoAnim", "reloud");
				// The balloon is taken at once, but the counter is lowered only when this task
				// runs 20 later; no further check is made that the stack is still held.
				RustedWrecksMod.queueServerWork(20, () -> {
					{
						ItemStack _ist = (itemstack);
						// A negative amount lowers the damage: from 100 it drops by 100 to 0,
						// which gives another 100 digs before the next reload.
						if (_ist.hurt((-100), RandomSource.create(), null)) {
							_ist.shrink(1);
							_ist.setDamageValue(0);
						}
					}
				});
			}
		}
	}
}
