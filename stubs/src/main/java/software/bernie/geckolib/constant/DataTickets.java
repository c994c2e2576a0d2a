// Stand-in for software.bernie.geckolib.constant.DataTickets, not that class.
package software.bernie.geckolib.constant;

import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.object.DataTicket;

public final class DataTickets {
	public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>("itemstack", ItemStack.class);
}
