/*
 * Drains oil blocks from the ground under a pump controller into the controller's fluid tank, one
 * block per call. The caller passes the controller's coordinates. If the oil pump sits on top, a
 * fixed-order else-if chain over 27 positions below picks the first oil block and queues a single
 * delayed task for it through RustedWrecksMod.queueServerWork. When that task runs, it tests the
 * block again and plays the pump sound. If the controller's fluid handler would take a full 1000
 * units of oil, it fills the tank and turns the drained block into desert grass. Repeated calls
 * thus work through the field one position at a time, because each drained position drops out of
 * the search.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static procedure below and keeps no state of its own, so each call works only
 * from the world and coordinates it is given.
 */
public class PumpcontrollerworkProcedure {
	// With a pump on top, looks for the first oil block in the 3x3x3 area below; after a delay it
	// fills the controller's tank with oil and replaces that block with desert grass.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pump above is checked only here, when a task is queued. The delayed task never looks
		// at it again, so removing the pump during the delay does not stop that cycle.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RustedWrecksModBlocks.OILPUMP.get()) {
			// Positions are tried in a fixed order and only the first oil block found gets a task,
			// so one call drains at most one block. The search covers x-1..x+1, y-1..y-3 and
			// z-1..z+1, with the centre column first, top down. With oil at both (x, y-3, z) and
			// (x+1, y-1, z), the one at y-3 is taken because its column is tested before any
			// neighbour.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// The delay of 2000 is handed to queueServerWork. The target position is fixed
				// now, and the lambda captures world, x, y and z. Each branch names its target
				// three times: in the test, in the re-test and in the replacement. All three must
				// stay equal, or a different block gets drained than the one that was found.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// The block is tested again because it may have changed during the delay. This
					// also stops double draining. If repeated calls queue several tasks for the
					// same block, the first to run turns it into desert grass, and the others find
					// no oil and do nothing. There is no fallback: if the chosen block is gone,
					// this task ends without trying another position.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						// When world is not a Level, no sound is played, but the fill and the
						// replacement below still happen.
						if (world instanceof Level _level) {
							// Both branches play the same pump_good_cycle sound from the
							// controller's own position, at volume 1 and pitch 1. The first passes
							// a BlockPos and a null player; the second passes raw coordinates and
							// false.
							if (!_level.m_5776_()) {
								// Runs when the level reports it is not the client side. The
								// SoundEvent is fetched from the Forge registry by its id each
								// time a task runs, not once for the class.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								// Runs when the level reports client side. Here x, y and z go in
								// as the doubles passed to execute, with no BlockPos built from
								// them.
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// The controller is looked up when the task runs, not when it was
							// queued. If its block entity is gone, or it offers no fluid handler,
							// no oil is added and the oil block stays.
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							// Each drained block yields 1000 units. A full field of 27 oil blocks
							// therefore gives at most 27 x 1000 = 27000 units, spread over 27
							// separate cycles.
							int _amount = 1000;
							// A missing block entity skips both the fill and the replacement,
							// since the grass write sits inside the fill callback. An oil block is
							// not turned to grass unless the controller's handler accepted the
							// simulated 1000.
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									// The fill is first simulated, and committed with EXECUTE only
									// when all 1000 fit. A tank with room for only 300 takes
									// nothing, and the oil block stays.
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										// The amount returned by this EXECUTE fill is not read.
										// Whether the block is replaced depends only on the
										// simulated result above having been exactly 1000.
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// Replacement comes last, after the sound and the fill, and uses
										// the desert grass default state. Once replaced, this position no
										// longer passes the oil test, so later calls move on to the next
										// oil block in the search order.
										world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Reached only when (x, y-1, z) was not oil at call time.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Example: with the controller at (10, 64, -5) this re-tests (10, 62, -5). The
					// branch was chosen because (10, 63, -5) held no oil at call time. The task
					// does not look there again, so oil appearing at (10, 63, -5) during the delay
					// waits for a later call.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							// The sound comes before any check of the tank. It still plays when
							// the tank turns out to be full and the block stays oil.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// In this branch the controller sits two blocks above the drained
							// cell. Only its block entity is offered the oil, not any block
							// between them.
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							// This is the same fixed 1000 as in every branch. A tank holding 15000
							// of 16000 reports 1000 on the simulate and is filled; one holding
							// 15500 reports 500 and gets nothing.
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// Only (x, y-2, z) turns to grass. With the controller at
										// (10, 64, -5) that is (10, 62, -5), and the cell above it
										// stays as it was.
										world.m_7731_(BlockPos.m_274561_(x, y - 2, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Last cell of the centre column. The search depth is three blocks, so oil at y-4
				// or lower is never found.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// This is the lowest row of the centre column. With the controller at y = 64
					// this re-tests y = 61, and the branch was chosen only because y = 63 and y =
					// 62 above it held no oil at call time.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							// The side check comes after the re-test, so on either side the sound
							// plays only while the block is still oil at that moment.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// The lookup is by position alone. If another block with a block
							// entity stands at (x, y, z) when the task runs, its fluid handler, if
							// it has one, is the one offered the oil.
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							// The capability is requested with a null side argument. Every branch
							// asks the same way, so all 27 positions feed the same handler.
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// After this write, the centre column holds no oil unless
										// something refills it, so a later call goes on to the z-1
										// column.
										world.m_7731_(BlockPos.m_274561_(x, y - 3, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// The centre column had no oil, so the z-1 column is searched next, again from y-1
				// down to y-3.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// This is the fourth position in the order. With the controller at (0, 70, 0)
					// this re-tests (0, 69, -1). The branch was chosen because (0, 69, 0), (0, 68,
					// 0) and (0, 67, 0) were all non-oil when the call ran.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// This is still the controller's own position, not the z-1 column.
							// Draining a side column sends oil to the same block entity as
							// draining the centre.
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									// Only a simulated result of exactly 1000 goes on. A full tank
									// gives 0 and a nearly full one a smaller number; either way
									// the block stays oil. The next call picks this same position
									// again, as long as nothing earlier in the order has become
									// oil.
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// The grass goes to (x, y-1, z-1), the offset used in the
										// test at call time and in the re-test. With the
										// controller at (0, 70, 0) that is (0, 69, -1).
										world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Each call reaches at most one queueServerWork, since all 27 branches sit in one
				// else-if chain. This one runs only after (x, y-1, z-1) tested non-oil.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Fifth position. With the controller at (0, 70, 0) this is (0, 68, -1).
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// Once this cell is grass, a call finds (x, y-2, z-1)
										// non-oil and tests (x, y-3, z-1) next, provided the four
										// positions before it are still free of oil.
										world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Reached after five positions tested non-oil: the three centre cells and the top
				// two of the z-1 column.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Sixth position. With the controller at (0, 70, 0) this re-tests (0, 67, -1).
					if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Each task fetches the block entity when it runs. Nothing is carried
							// over from the call that queued it except world and the coordinates.
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// The drained cell is three rows down and one step toward
										// -z from the controller: (0, 67, -1) for a controller at
										// (0, 70, 0).
										world.m_7731_(BlockPos.m_274561_(x, y - 3, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Then the z+1 column, top down.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Seventh position, the top of the z+1 column. With the controller at (0, 70,
					// 0) this re-tests (0, 69, 1).
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							// _amount is never reassigned, so the inner lambda may capture it. The
							// simulate, the comparison and the execute all use this one value.
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									// Tasks for different oil blocks, queued by calls spaced apart
									// in time, can each reach this tank. Each one simulates on its
									// own, so if one leaves less than 1000 free, the next keeps
									// its block.
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// For a controller at (0, 70, 0) this writes (0, 69, 1).
										// The test, the re-test and this write must keep the same
										// z+1 offset.
										world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Eighth position, reached after seven non-oil results.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// With the controller at (0, 70, 0) this re-tests (0, 68, 1).
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									// The simulate call leaves the tank unchanged. When it returns
									// less than 1000, the task ends with the world as it found it,
									// apart from the sound.
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// For a controller at (0, 70, 0) the grass lands at (0,
										// 68, 1).
										world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Ninth position, the bottom of the z+1 column. After it, the search leaves the
				// cells that share the controller's x.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// With the controller at (0, 70, 0) this re-tests (0, 67, 1).
					if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// With this cell drained, every searched cell that shares
										// the controller's x is free of oil, so later calls move
										// to the x+1 column.
										world.m_7731_(BlockPos.m_274561_(x, y - 3, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Then the x+1 column at the centre z, top down.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Tenth position. Here x shifts by one while z stays at the centre. With the
					// controller at (0, 70, 0) this re-tests (1, 69, 0).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound position is built from the unshifted x, so it stays at
								// the controller even though the drained cell is at x+1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// (x + 1) appears in all three places for this branch: the
										// test, the re-test and this write.
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 1, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Eleventh position, (x+1, y-2, z). It is queued only when (x+1, y-1, z) was
				// non-oil at call time.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (1, 68, 0).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 2, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Twelfth position, the bottom of the x+1 column.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (1, 67, 0).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							// The same number is both the amount offered and the all-or-nothing
							// threshold, so changing it here changes both at once.
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 3, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Then the x-1 column at the centre z, top down.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Thirteenth position, (x-1, y-1, z). With the controller at (0, 70, 0) this
					// re-tests (-1, 69, 0).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 1, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// With the controller at (-5, 70, 3), this writes at (-6,
										// 69, 3).
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 1, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Fourteenth position.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (-1, 68, 0).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 2, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 2, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Fifteenth position, the last of the four side columns. If it is not oil either,
				// the chain goes on to the corners.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (-1, 67, 0).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 3, z)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 3, z), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// The four corner columns follow the four edge columns, starting with x-1, z-1.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Sixteenth position. Corner columns shift x and z together. With the
					// controller at (0, 70, 0) this re-tests (-1, 69, -1).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Even from a diagonal cell, the oil goes to the block entity at (x,
							// y, z).
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// For a controller at (0, 70, 0) the grass lands at (-1,
										// 69, -1).
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 1, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Seventeenth position, queued only when (x-1, y-1, z-1) was non-oil at call time.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (-1, 68, -1).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 2, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Eighteenth position, the bottom of the x-1, z-1 corner.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (-1, 67, -1).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 3, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Then the x+1, z-1 corner, top down.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Nineteenth position. A controller at (0, 70, 0) gives (1, 69, -1).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 1, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							// Which side the task is on is read from the level when the task runs,
							// not when it was queued.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 1, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Twentieth position, reached after nineteen non-oil results.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (1, 68, -1).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 2, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 2, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Twenty-first position, the bottom of the x+1, z-1 corner.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (1, 67, -1).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 3, z - 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 3, z - 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Then the x+1, z+1 corner, top down.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Twenty-second position. A controller at (0, 70, 0) gives (1, 69, 1).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 1, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Twenty-third position.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (1, 68, 1).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 2, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Twenty-fourth position, the bottom of the x+1, z+1 corner.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (1, 67, 1).
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x + 1), y - 3, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Last corner column, x-1, z+1.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Twenty-fifth position. A controller at (0, 70, 0) gives (-1, 69, 1).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 1, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 1, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Twenty-sixth position.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// A controller at (0, 70, 0) gives (-1, 68, 1).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 2, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 2, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
				// Final position of the 27. If it is not oil either, the call queues nothing and
				// changes nothing in the world.
				RustedWrecksMod.queueServerWork(2000, () -> {
					// Twenty-seventh and last position. A controller at (0, 70, 0) gives (-1, 67,
					// 1).
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y - 3, z + 1)).m_60734_() == RustedWrecksModBlocks.OILBLOCK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							BlockEntity _bl = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = 1000;
							if (_bl != null)
								_bl.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									// Here too, a tank that would take less than 1000 leaves this
									// last cell as oil, so later calls keep choosing it while
									// every earlier cell stays free of oil.
									if (capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.SIMULATE) == _amount) {
										capability.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
										// Once all 27 cells have been drained this way, this
										// procedure takes no more oil from below for this
										// controller.
										world.m_7731_(BlockPos.m_274561_((x - 1), y - 3, z + 1), RustedWrecksModBlocks.DESERTGRASS.get().m_49966_(), 3);
									}
								});
						}
					}
				});
			}
		}
	}
}
