/*
 * Opens the pump controller screen by having the player use the block, then checks which status
 * icons it draws and what its extract button does to the slots and tank. open places oil, an
 * optional pump above and the controller, uses the block, and returns the current screen. After
 * each test, close calls m_6915_ if another menu is open and clears the inventory, so menus and
 * items do not carry over. Each test works at its own x position, and the tank and slots helpers
 * reach the block entity's fluid handler and the open menu's custom slots.
 */
package net.mcreator.rustedwrecks.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluids;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.world.inventory.PumpcontrollerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.fml.Launcher;

class PumpcontrollerguiScreenTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		level = Launcher.load().overworld();
		player = Launcher.load().player;
	}

	@AfterEach
	void close() {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_150109_().items.replaceAll(s -> ItemStack.f_41583_);
	}

	static PumpcontrollerguiScreen open(BlockPos pos, boolean pump, BlockPos... oil) {
		for (BlockPos p : oil)
			level.m_7731_(p, RustedWrecksModBlocks.OILBLOCK.get().m_49966_(), 3);
		if (pump)
			level.m_7731_(pos.above(), RustedWrecksModBlocks.OILPUMP.get().m_49966_(), 3);
		level.m_7731_(pos, RustedWrecksModBlocks.PUMPCONTROLLER.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().use(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return (PumpcontrollerguiScreen) Minecraft.m_91087_().f_91080_;
	}

	/** The screen's blits as "texture dx dy", relative to the background. */
	static List<String> draw(PumpcontrollerguiScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.Blit bg = graphics.blits.get(0);
		// Cuts the screens folder and the extension from each texture path, so
		// textures/screens/good_gui.png becomes "good_gui".
		return graphics.blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "").replace(".png", "") + " " + (b.x() - bg.x()) + " " + (b.y() - bg.y())).toList();
	}

	/**
	 * Exactly one of the three status icons may appear: the named one must be present and the
	 * others absent. Matching on the name plus a space keeps one name from matching a longer one
	 * that starts with it.
	 */
	static void assertOnlyStatus(String status, List<String> blits) {
		for (String s : List.of("non_oil_gui", "non_ready_gui", "good_gui"))
			assertEquals(s.equals(status), blits.stream().anyMatch(b -> b.startsWith(s + " ")), s + " in " + blits);
	}

	static IFluidHandler tank(BlockPos pos) {
		IFluidHandler[] tank = new IFluidHandler[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(c -> tank[0] = c);
		return tank[0];
	}

	static int amount(BlockPos pos) {
		return tank(pos).drain(Integer.MAX_VALUE, FluidAction.SIMULATE).getAmount();
	}

	static Map<Integer, Slot> slots() {
		return ((PumpcontrollerguiMenu) player.f_36096_).get();
	}

	@Test
	void rightClickOpensTheMenuAndScreenForThatController() {
		// No pump is needed to open the screen. Both the player's menu and the screen's menu must
		// carry the clicked position, and only slot 0 accepts Items.f_42446_.
		PumpcontrollerguiScreen screen = open(new BlockPos(1100, 64, 0), false);
		PumpcontrollerguiMenu server = assertInstanceOf(PumpcontrollerguiMenu.class, player.f_36096_);
		assertArrayEquals(new int[] {1100, 64, 0}, new int[] {server.x, server.y, server.z});
		assertArrayEquals(new int[] {1100, 64, 0}, new int[] {screen.getMenu().x, screen.getMenu().y, screen.getMenu().z});
		assertSame(player, screen.getMenu().entity);
		assertTrue(server.get().get(0).mayPlace(new ItemStack(Items.f_42446_)));
		assertFalse(server.get().get(1).mayPlace(new ItemStack(Items.f_42446_)));
	}

	@Test
	void statusIconsShowNoOilNotReadyOrGood() {
		// Pump without oil shows non_oil_gui. Oil at (+1, -3, +1) from a controller without a pump
		// shows non_ready_gui. A pump with oil right below shows good_gui. Icon and button move
		// right together, to dx 3, 21 and 40.
		List<String> noOil = draw(open(new BlockPos(1110, 64, 0), true));
		assertOnlyStatus("non_oil_gui", noOil);
		assertTrue(noOil.containsAll(List.of("non_oil_gui 3 19", "button1_gui 3 3")), noOil.toString());
		List<String> notReady = draw(open(new BlockPos(1120, 64, 0), false, new BlockPos(1121, 61, 1)));
		assertOnlyStatus("non_ready_gui", notReady);
		assertTrue(notReady.containsAll(List.of("non_ready_gui 21 19", "button1_gui 21 3")), notReady.toString());
		List<String> good = draw(open(new BlockPos(1130, 64, 0), true, new BlockPos(1130, 63, 0)));
		assertOnlyStatus("good_gui", good);
		assertTrue(good.containsAll(List.of("good_gui 40 19", "button2_gui 40 3")), good.toString());
	}

	@Test
	void oilOnlyAtTheMendedCornerCellShowsGood() {
		// Oil at (-1, -3, -1) is found too: with a pump the screen shows good, and without one it
		// shows not ready.
		assertOnlyStatus("good_gui", draw(open(new BlockPos(1140, 64, 0), true, new BlockPos(1139, 61, -1))));
		assertOnlyStatus("non_ready_gui", draw(open(new BlockPos(1150, 64, 0), false, new BlockPos(1149, 61, -1))));
	}

	@Test
	void extractTurnsOneBucketIntoAnOilBucketOnce() {
		// With 2500 units and two of Items.f_42446_ in slot 0, one press uses one item, puts one
		// oil bucket in slot 1 and takes 1000 units, leaving 1500.
		BlockPos pos = new BlockPos(1160, 64, 0);
		PumpcontrollerguiScreen screen = open(pos, false);
		tank(pos).fill(new FluidStack(RustedWrecksModFluids.OIL.get(), 2500), FluidAction.EXECUTE);
		slots().get(0).m_5852_(new ItemStack(Items.f_42446_, 2));
		screen.button_extract.onPress();
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertSame(RustedWrecksModItems.OIL_BUCKET.get(), slots().get(1).m_7993_().m_41720_());
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		assertEquals(1500, amount(pos));
	}

	@Test
	void extractRefusesWithoutBucketWithSlotOneTakenOrWithTooLittleOil() {
		// Three refusals in turn, each leaving slots and tank unchanged. With 1000 units but slot
		// 0 empty, nothing happens. With slot 1 already filled, nothing happens. With only 999
		// units, nothing happens. Extraction therefore needs an input item, an empty output slot
		// and at least 1000 units.
		BlockPos pos = new BlockPos(1170, 64, 0);
		PumpcontrollerguiScreen screen = open(pos, false);
		tank(pos).fill(new FluidStack(RustedWrecksModFluids.OIL.get(), 1000), FluidAction.EXECUTE);
		screen.button_extract.onPress();
		assertTrue(slots().get(1).m_7993_().isEmpty());
		assertEquals(1000, amount(pos));
		slots().get(0).m_5852_(new ItemStack(Items.f_42446_));
		slots().get(1).m_5852_(new ItemStack(Items.f_42446_));
		screen.button_extract.onPress();
		assertSame(Items.f_42446_, slots().get(1).m_7993_().m_41720_());
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertEquals(1000, amount(pos));
		slots().get(1).m_5852_(ItemStack.f_41583_);
		tank(pos).drain(1, FluidAction.EXECUTE);
		screen.button_extract.onPress();
		assertTrue(slots().get(1).m_7993_().isEmpty());
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertEquals(999, amount(pos));
	}

	@Test
	void escapeClosesTheScreenAndGivesSlotContentsBack() {
		// Key code 256 is escape in GLFW. Pressing it must close the screen and return the three
		// items from slot 0 and the oil bucket from slot 1 to the inventory.
		PumpcontrollerguiScreen screen = open(new BlockPos(1180, 64, 0), false);
		slots().get(0).m_5852_(new ItemStack(Items.f_42446_, 3));
		slots().get(1).m_5852_(new ItemStack(RustedWrecksModItems.OIL_BUCKET.get()));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(3, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42446_, 0, player.f_36095_.m_39730_()));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(RustedWrecksModItems.OIL_BUCKET.get())));
	}
}
