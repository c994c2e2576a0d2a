/*
 * Runs a repeating job and opens a screen for a block whose block entity holds a fluid tank.
 * Placing the block schedules a tick 20 game ticks ahead. Each tick runs
 * PumpcontrollerworkProcedure at the block's coordinates and then schedules the next, so the work
 * repeats every 20 ticks with no other trigger. Using the block on the server opens
 * PumpcontrollerguiMenu for the player and passes along the block position.
 */
package net.mcreator.rustedwrecks.block;

import io.netty.buffer.Unpooled;
import net.mcreator.rustedwrecks.block.entity.PumpcontrollerBlockEntity;
import net.mcreator.rustedwrecks.procedures.PumpcontrollerworkProcedure;
import net.mcreator.rustedwrecks.world.inventory.PumpcontrollerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PumpcontrollerBlock extends Block implements EntityBlock {
	public PumpcontrollerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.METAL).m_60918_(SoundType.METAL).m_60913_(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first scheduled tick, tick below would never be called.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		PumpcontrollerworkProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 20-tick cycle going; dropping it makes the
		// procedure run only once.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu, so on the client this falls through to SUCCESS
		// without opening anything itself.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Pump controller");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only pos, the same position openScreen also receives for
					// the client side.
					return new PumpcontrollerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PumpcontrollerBlockEntity(pos, state);
	}
}
