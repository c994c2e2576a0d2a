/*
 * Ties a GeckoLib-rendered item to a procedure and to an animation channel. Using the item gives
 * the stack a GeckoLib id on the server, then runs Sportssubmachinegun_workProcedure with the
 * player, three position values and the stack. The single controller reads an animation name from
 * the stack's geckoAnim tag, so that tag is the shared state through which any code that writes it
 * can start an animation.
 */
package net.mcreator.rustedwrecks.item;

import java.util.function.Consumer;

import net.mcreator.rustedwrecks.item.model.SportssubmachinegunItemModel;
import net.mcreator.rustedwrecks.procedures.Sportssubmachinegun_workProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SportssubmachinegunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Durability 19: the procedure fires while damage is under 18, so its counter never reaches the
	 * maximum and the gun is never used up.
	 */
	public SportssubmachinegunItem() {
		super(new Item.Properties().durability(19));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SportssubmachinegunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The holder from super.use is returned unchanged, so this method itself never alters the
		// interaction result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		// Each stack gets its own GeckoLib id, so its animations are its own.
		if (world instanceof ServerLevel _level)
			GeoItem.getOrAssignId(itemstack, _level);
		// Unlike the id step, this runs on both logical sides; the three position values come from
		// m_20185_, m_20186_ and m_20189_.
		Sportssubmachinegun_workProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a new animation replaces the running one without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	/**
	 * Plays once the animation the procedure named in the stack's geckoAnim tag, then clears the tag.
	 */
	private PlayState procedurePredicate(AnimationState<SportssubmachinegunItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		// A missing stack reads as an empty name, so nothing starts.
		String animation = itemstack == null ? "" : itemstack.m_41784_().getString("geckoAnim");
		if (!animation.isEmpty()) {
			// Resetting first lets the same name, requested twice, play again from its start.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			// Blanking the tag keeps the check above from restarting the animation on later
			// frames.
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
		// CONTINUE even when nothing new was set, so a running animation goes on.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
