/*
 * Exercises the pump controller and the oil fluid on the loaded overworld. Each test works at its
 * own x position, so blocks from one test do not reach another. Tests build their setup with
 * place, advance the server with tick, and read results through at and the controller's fluid
 * handler. Together they pin down the pumping delay, the need for a pump above, which oil cell is
 * taken first, the behaviour when the tank is nearly full, saved data, and how the fluid, block,
 * bucket and GeckoLib blocks are wired.
 */
package net.mcreator.rustedwrecks.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.block.entity.OilpumpTileEntity;
import net.mcreator.rustedwrecks.block.entity.PlushslugcatTileEntity;
import net.mcreator.rustedwrecks.block.entity.PumpcontrollerBlockEntity;
import net.mcreator.rustedwrecks.block.renderer.OilpumpDisplayItemRenderer;
import net.mcreator.rustedwrecks.block.renderer.OilpumpTileRenderer;
import net.mcreator.rustedwrecks.block.renderer.PlushslugcatDisplayItemRenderer;
import net.mcreator.rustedwrecks.block.renderer.PlushslugcatTileRenderer;
import net.mcreator.rustedwrecks.init.RustedWrecksModBlockEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluidTypes;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluids;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PumpcontrollerBlockTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		level = server.overworld();
	}

	/**
	 * Puts the oil blocks first, then the pump one block above if asked, then the controller, and
	 * returns the controller's fluid handler, or null if it offers none. The one-element array
	 * exists because a lambda cannot assign a local variable.
	 */
	static IFluidHandler place(BlockPos pos, boolean pump, BlockPos... oil) {
		for (BlockPos p : oil)
			level.m_7731_(p, RustedWrecksModBlocks.OILBLOCK.get().m_49966_(), 3);
		if (pump)
			level.m_7731_(pos.above(), RustedWrecksModBlocks.OILPUMP.get().m_49966_(), 3);
		level.m_7731_(pos, RustedWrecksModBlocks.PUMPCONTROLLER.get().m_49966_(), 3);
		IFluidHandler[] tank = new IFluidHandler[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(c -> tank[0] = c);
		return tank[0];
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Drains everything in simulate mode, so the tank is read without being changed.
	 */
	static int amount(IFluidHandler tank) {
		return tank.drain(Integer.MAX_VALUE, FluidAction.SIMULATE).getAmount();
	}

	@Test
	void placedControllerPumpsOilTwoThousandTicksAfterFindingIt() {
		// With oil two blocks below a controller that has a pump, nothing is taken after 1900
		// ticks. By 2100 ticks the oil cell has turned to desert grass and the tank holds 1000
		// units of oil.
		BlockPos pos = new BlockPos(1000, 64, 0), oil = pos.offset(0, -2, 0);
		IFluidHandler tank = place(pos, true, oil);
		// Cleared so the sound check below sees only sounds played during the ticks. It expects
		// pump_good_cycle at the controller's block centre, 1000.5, 64.5, 0.5.
		level.sounds.clear();
		tick(1900);
		assertSame(RustedWrecksModBlocks.OILBLOCK.get(), at(oil));
		assertEquals(0, amount(tank));
		tick(200);
		assertSame(RustedWrecksModBlocks.DESERTGRASS.get(), at(oil));
		assertEquals(1000, amount(tank));
		assertSame(RustedWrecksModFluids.OIL.get(), tank.drain(1, FluidAction.SIMULATE).getFluid());
		assertTrue(level.sounds.contains(new Level.Sound(1000.5, 64.5, 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rusted_wrecks:pump_good_cycle")), SoundSource.NEUTRAL, 1, 1)));
	}

	@Test
	void withoutPumpOnTopNothingIsPumpedUntilOneIsAdded() {
		// Without a pump, 2100 ticks change nothing. Adding one and waiting another 2100 ticks
		// pumps the oil, so the controller keeps checking after its first miss.
		BlockPos pos = new BlockPos(1010, 64, 0), oil = pos.below();
		IFluidHandler tank = place(pos, false, oil);
		tick(2100);
		assertSame(RustedWrecksModBlocks.OILBLOCK.get(), at(oil));
		assertEquals(0, amount(tank));
		level.m_7731_(pos.above(), RustedWrecksModBlocks.OILPUMP.get().m_49966_(), 3);
		tick(2100);
		assertSame(RustedWrecksModBlocks.DESERTGRASS.get(), at(oil));
		assertEquals(1000, amount(tank));
	}

	@Test
	void centreColumnIsTakenBeforeANeighbour() {
		// Oil three blocks straight down and oil one block down and one east: one cycle empties
		// the straight-down cell, leaves the side cell, and adds 1000 units.
		BlockPos pos = new BlockPos(1020, 64, 0), deep = pos.offset(0, -3, 0), side = pos.offset(1, -1, 0);
		IFluidHandler tank = place(pos, true, deep, side);
		tick(2100);
		assertSame(RustedWrecksModBlocks.DESERTGRASS.get(), at(deep));
		assertSame(RustedWrecksModBlocks.OILBLOCK.get(), at(side));
		assertEquals(1000, amount(tank));
	}

	@Test
	void nearlyFullTankLeavesTheOilInTheGround() {
		// With 9500 units already in the tank, a full cycle takes nothing. The oil block stays and
		// the amount is still 9500.
		BlockPos pos = new BlockPos(1030, 64, 0);
		IFluidHandler tank = place(pos, true, pos.below());
		tank.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), 9500), FluidAction.EXECUTE);
		tick(2100);
		assertSame(RustedWrecksModBlocks.OILBLOCK.get(), at(pos.below()));
		assertEquals(9500, amount(tank));
	}

	@Test
	void tankHoldsOnlyOilAndKeepsItInSavedData() {
		BlockPos pos = new BlockPos(1040, 64, 0);
		// Flowing oil is refused entirely (0 filled), while all 3000 units of source oil are
		// accepted. Saving and loading into a fresh block entity must keep both the fluid and the
		// amount.
		IFluidHandler tank = place(pos, false);
		assertEquals(0, tank.fill(new FluidStack(RustedWrecksModFluids.FLOWING_OIL.get(), 500), FluidAction.EXECUTE));
		assertEquals(3000, tank.fill(new FluidStack(RustedWrecksModFluids.OIL.get(), 3000), FluidAction.EXECUTE));
		CompoundTag tag = level.m_7702_(pos).saveWithoutMetadata();
		PumpcontrollerBlockEntity loaded = new PumpcontrollerBlockEntity(pos, level.m_8055_(pos));
		loaded.load(tag);
		loaded.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(c -> {
			FluidStack stack = c.drain(Integer.MAX_VALUE, FluidAction.SIMULATE);
			assertSame(RustedWrecksModFluids.OIL.get(), stack.getFluid());
			assertEquals(3000, stack.getAmount());
		});
		// Checked separately because ifPresent would skip the assertions above without failing if
		// the loaded entity had no fluid handler.
		assertTrue(loaded.getCapability(ForgeCapabilities.FLUID_HANDLER, null).isPresent());
	}

	@Test
	void oilIsAFluidWithItsTypeBlockAndBucket() {
		// Source and flowing oil must point at each other and share one fluid type. The fluid, its
		// liquid block and its bucket must all lead back to the same source fluid.
		ForgeFlowingFluid oil = (ForgeFlowingFluid) RustedWrecksModFluids.OIL.get(), flowing = (ForgeFlowingFluid) RustedWrecksModFluids.FLOWING_OIL.get();
		assertTrue(oil.isSource() && !flowing.isSource());
		assertSame(flowing, oil.getFlowing());
		assertSame(oil, flowing.getSource());
		assertSame(RustedWrecksModFluidTypes.OIL_TYPE.get(), flowing.getFluidType());
		assertSame(RustedWrecksModItems.OIL_BUCKET.get(), oil.getBucket());
		assertSame(RustedWrecksModBlocks.OIL.get(), oil.getBlock());
		assertSame(oil, ((LiquidBlock) RustedWrecksModBlocks.OIL.get()).getFluid());
		assertSame(oil, ((BucketItem) RustedWrecksModItems.OIL_BUCKET.get()).getFluid());
	}

	@Test
	void placingTheGeckoLibBlocksCreatesTheirAnimatedBlockEntities() {
		// Placing each block must create its own block entity class. The renderer providers and
		// the items' client extensions must return the matching renderer classes.
		level.m_7731_(new BlockPos(1050, 64, 0), RustedWrecksModBlocks.OILPUMP.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(1051, 64, 0), RustedWrecksModBlocks.PLUSHSLUGCAT.get().m_49966_(), 3);
		assertInstanceOf(OilpumpTileEntity.class, level.m_7702_(new BlockPos(1050, 64, 0)));
		assertInstanceOf(PlushslugcatTileEntity.class, level.m_7702_(new BlockPos(1051, 64, 0)));
		assertInstanceOf(OilpumpTileRenderer.class, BlockEntityRenderers.PROVIDERS.get(RustedWrecksModBlockEntities.OILPUMP.get()).create(null));
		assertInstanceOf(PlushslugcatTileRenderer.class, BlockEntityRenderers.PROVIDERS.get(RustedWrecksModBlockEntities.PLUSHSLUGCAT.get()).create(null));
		assertInstanceOf(OilpumpDisplayItemRenderer.class, IClientItemExtensions.of(RustedWrecksModItems.OILPUMP.get()).getCustomRenderer());
		assertInstanceOf(PlushslugcatDisplayItemRenderer.class, IClientItemExtensions.of(RustedWrecksModItems.PLUSHSLUGCAT.get()).getCustomRenderer());
	}
}
