/*
 * Fills an oil bucket from a fluid tank through a player's open menu. It first simulates draining
 * 1000 units from the block entity's fluid handler at the given position. Only if that would yield
 * the full 1000, slot 0 holds Items.f_42446_ and slot 1 is empty, it changes slot 0 with
 * m_6201_(1), places one OIL_BUCKET in slot 1, and then really drains the 1000 units. The slot
 * reads depend on the player's menu being a Supplier that returns a Map of slots.
 */
package net.mcreator.rustedwrecks.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class ExtractfromcontrollerworkProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (new Object() {
            // Returns 0 when there is no block entity or no fluid handler, so the 1000 threshold
            // then fails and nothing changes.
            public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = level.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval
                            .set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
                return _retval.get();
            }
        }.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 1000) >= 1000
                && ((entity instanceof Player _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                                ? ((Slot) _slt.get(0)).m_7993_()
                                : ItemStack.f_41583_)
                                        .m_41720_() == Items.f_42446_
                                        && (new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _player) {
                                                    if (_player.f_36096_ instanceof Supplier _current
                                                            && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null)
                                                            return stack.m_41613_();
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(1) == 0))) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                // Each slot change is followed by m_38946_ on the menu so the updated contents are
                // pushed through it.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(RustedWrecksModItems.OIL_BUCKET.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                // The real drain runs only after the slots are changed and uses the same 1000 as
                // the simulation; the 1500-unit tank above is left with 500.
                int _amount = 1000;
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(
                            capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
            }
        }
    }
}
