/*
 * Tests the sports submachine gun, using the stack's damage value as a count of shots fired.
 * Firing adds 1, 18 means the gun is empty, and a reload that takes one SPPMAG brings it back to
 * 0. setUp puts a fresh gun in selected slot 0 and faces the player along +z at x 3000. It ticks
 * 50 times so cooldowns and delayed shots from earlier tests run out, then clears the recorded
 * sounds and particles. bullets() finds live bullets by that x. The last test feeds the geckoAnim
 * tag that use writes through the GeckoLib model and controller to check the animation plays once.
 */
package net.mcreator.rustedwrecks.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.rustedwrecks.entity.Bullet1Entity;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.item.model.SportssubmachinegunItemModel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class SportssubmachinegunItemTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	static Item gun;
	/**
	 * A new stack is made for each test by setUp.
	 */
	ItemStack stack;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		level = server.overworld();
		player = server.player;
		gun = RustedWrecksModItems.SPORTSSUBMACHINEGUN.get();
	}

	@BeforeEach
	void setUp() {
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.getContainerSize(); i++)
			inv.setItem(i, ItemStack.f_41583_);
		inv.selected = 0;
		stack = new ItemStack(gun);
		inv.items.set(0, stack);
		player.m_6034_(3000, 64, 10);
		player.m_146922_(0);
		player.setXRot(0);
		// Fifty ticks outlast the longest cooldown asserted here, the 48-tick reload.
		for (int i = 0; i < 50; i++)
			server.tick();
		level.sounds.clear();
		level.particles.clear();
	}

	static List<Bullet1Entity> bullets() {
		// With yaw 0 shots travel along +z, so bullets from this player keep x 3000; removed
		// bullets are left out.
		return level.entities.stream().filter(e -> e instanceof Bullet1Entity b && b.m_20185_() == 3000 && !b.isRemoved()).map(e -> (Bullet1Entity) e).toList();
	}

	void use(InteractionHand hand) {
		// Calls the item's use directly with the item held in the given hand, with no other
		// interaction handling.
		player.getItemInHand(hand).m_41720_().use(level, player, hand);
	}

	@Test
	void firesNowAndAgainFourTicksLater() {
		int before = bullets().size();
		use(InteractionHand.MAIN_HAND);
		List<Bullet1Entity> now = bullets();
		assertEquals(before + 1, now.size());
		Bullet1Entity bullet = now.get(now.size() - 1);
		// The bullet spawns 0.1 below the player's eye height.
		assertEquals(player.m_20188_() - 0.1, bullet.m_20186_(), 1e-9);
		Vec3 v = bullet.getDeltaMovement();
		// A speed of about 4, almost all along +z, matches the yaw and pitch of 0 set in setUp.
		assertEquals(4, v.length(), 0.2);
		assertTrue(v.f_82481_ > 3.9);
		assertEquals(1.25, bullet.getBaseDamage(), 1e-6);
		assertEquals(0, bullet.getKnockback());
		assertTrue(bullet.isSilent());
		// One shot raises the damage value from 0 to 1 and starts an 8-tick cooldown.
		assertEquals(1, stack.m_41773_());
		assertEquals(8, player.m_36335_().getRemaining(gun));
		assertEquals("rusted_wrecks:ssg", level.sounds.get(0).sound().getLocation().toString());
		assertEquals("shoot", stack.m_41784_().getString("geckoAnim"));
		// Each shot adds three particles.
		assertEquals(3, level.particles.size());
		// After three ticks no second bullet exists yet; the fourth tick fires it, with its own
		// sound and three more particles.
		for (int i = 0; i < 3; i++)
			server.tick();
		assertEquals(before + 1, bullets().size());
		server.tick();
		assertEquals(before + 2, bullets().size());
		assertEquals(2, level.sounds.size());
		assertEquals(6, level.particles.size());
	}

	@Test
	void eighteenthShotKeepsTheGun() {
		// A damage value of 17 makes this the eighteenth shot: it reaches 18 without breaking or
		// replacing the stack.
		stack.m_41721_(17);
		use(InteractionHand.MAIN_HAND);
		assertEquals(18, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
		assertSame(stack, player.m_21205_());
	}

	@Test
	void reloadTakesOneMagazine() {
		// The gun is empty at 18, and slot 5 holds two magazines; the reload takes one, resets
		// damage to 0, sets a 48-tick cooldown and fires no bullet.
		stack.m_41721_(18);
		player.m_150109_().items.set(5, new ItemStack(RustedWrecksModItems.SPPMAG.get(), 2));
		int before = bullets().size();
		use(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().items.get(5).m_41613_());
		assertEquals(0, stack.m_41773_());
		assertEquals(48, player.m_36335_().getRemaining(gun));
		assertEquals("rusted_wrecks:pehotrifle_reloud", level.sounds.get(0).sound().getLocation().toString());
		assertEquals("reloud", stack.m_41784_().getString("geckoAnim"));
		assertEquals(before, bullets().size());
	}

	@Test
	void emptyOnlySpinsAndWrongHandDoesNothing() {
		// When the gun is empty and there are no magazines, use only sets the spin animation, with
		// no damage change, cooldown or sound.
		stack.m_41721_(18);
		int before = bullets().size();
		use(InteractionHand.MAIN_HAND);
		assertEquals("spin", stack.m_41784_().getString("geckoAnim"));
		assertEquals(18, stack.m_41773_());
		assertEquals(0, player.m_36335_().getRemaining(gun));
		assertTrue(level.sounds.isEmpty());
		// The gun moves to the off hand, where use leaves damage at 0 and writes no animation tag.
		player.m_150109_().items.set(0, ItemStack.f_41583_);
		ItemStack offhand = new ItemStack(gun);
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		use(InteractionHand.OFF_HAND);
		assertEquals(0, offhand.m_41773_());
		assertEquals("", offhand.m_41784_().getString("geckoAnim"));
		// Five ticks show that neither call schedules a delayed shot.
		for (int i = 0; i < 5; i++)
			server.tick();
		assertEquals(before, bullets().size());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void controllerPlaysGeckoAnimOnceAndClearsIt() {
		stack.m_41784_().m_128359_("geckoAnim", "shoot");
		// The id ties this stack to its entry in the item's animatable instance cache.
		long id = GeoItem.getOrAssignId(stack, level);
		GeoItemRenderer<SportssubmachinegunItem> renderer = (GeoItemRenderer<SportssubmachinegunItem>) IClientItemExtensions.of(gun).getCustomRenderer();
		assertInstanceOf(SportssubmachinegunItemModel.class, renderer.getGeoModel());
		SportssubmachinegunItem item = (SportssubmachinegunItem) gun;
		// The test takes the first controller registered for that id.
		AnimationController<?> controller = item.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().values().iterator().next();
		AnimationState<SportssubmachinegunItem> state = new AnimationState<>(item, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, stack);
		// The first pass starts the animation named by the tag and clears the tag.
		renderer.getGeoModel().handleAnimations(item, id, state);
		assertEquals("shoot", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("", stack.m_41784_().getString("geckoAnim"));
		// Once the tag is empty, two further passes leave the controller STOPPED.
		renderer.getGeoModel().handleAnimations(item, id, state);
		renderer.getGeoModel().handleAnimations(item, id, state);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}
}
