/*
 * Declares the deferred registry of block entity types for the rusted_wrecks namespace and its
 * three entries. Each entry ties a block entity constructor to one block from
 * RustedWrecksModBlocks. Two entries are built inline and keep their exact type, while the pump
 * controller goes through the register helper and so is typed only as BlockEntityType<?>. No entry
 * is built until REGISTRY is attached to an event bus and the registry event fires.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.block.entity.OilpumpTileEntity;
import net.mcreator.rustedwrecks.block.entity.PlushslugcatTileEntity;
import net.mcreator.rustedwrecks.block.entity.PumpcontrollerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedWrecksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rusted_wrecks");
	public static final RegistryObject<BlockEntityType<PlushslugcatTileEntity>> PLUSHSLUGCAT = REGISTRY.register("plushslugcat",
			() -> BlockEntityType.Builder.m_155273_(PlushslugcatTileEntity::new, RustedWrecksModBlocks.PLUSHSLUGCAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PUMPCONTROLLER = register("pumpcontroller", RustedWrecksModBlocks.PUMPCONTROLLER, PumpcontrollerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OilpumpTileEntity>> OILPUMP = REGISTRY.register("oilpump",
			() -> BlockEntityType.Builder.m_155273_(OilpumpTileEntity::new, RustedWrecksModBlocks.OILPUMP.get()).m_58966_(null));

	/**
	 * Wraps the build in a supplier so block.get() runs only when the registry builds the type.
	 * Calling it earlier, before the block is registered, would throw.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
