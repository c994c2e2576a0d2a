/*
 * Declares the mod's blocks in a Forge deferred register under the rusted_wrecks namespace. Each
 * field pairs a fixed id with a supplier that builds one block class, and keeps the RegistryObject
 * handle that resolves to the block once registration has run; calling get() on a handle before
 * then fails. RustedWrecksModItems reads these handles to name its block items after the same ids,
 * and the register does nothing until it is attached to the mod event bus.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.block.DesertdirtBlock;
import net.mcreator.rustedwrecks.block.DesertgrassBlock;
import net.mcreator.rustedwrecks.block.DesertgrassdirtBlock;
import net.mcreator.rustedwrecks.block.FragmentationmineBlock;
import net.mcreator.rustedwrecks.block.IncendiaryunexplodedbombBlock;
import net.mcreator.rustedwrecks.block.OilBlock;
import net.mcreator.rustedwrecks.block.OilblockBlock;
import net.mcreator.rustedwrecks.block.OilpumpBlock;
import net.mcreator.rustedwrecks.block.OrangemelonBlock;
import net.mcreator.rustedwrecks.block.PlushslugcatBlock;
import net.mcreator.rustedwrecks.block.PumpcontrollerBlock;
import net.mcreator.rustedwrecks.block.RobotspavnerBlock;
import net.mcreator.rustedwrecks.block.ScrapironblockBlock;
import net.mcreator.rustedwrecks.block.UnexplodedbombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedWrecksModBlocks {
	/**
	 * The suppliers below run only when this register fires during block registration, so no block
	 * is built when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rusted_wrecks");
	/**
	 * Each quoted name becomes a block id under rusted_wrecks. Ids must be unique here, and
	 * renaming one loses blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> DESERTDIRT = REGISTRY.register("desertdirt", () -> new DesertdirtBlock());
	public static final RegistryObject<Block> DESERTGRASS = REGISTRY.register("desertgrass", () -> new DesertgrassBlock());
	public static final RegistryObject<Block> DESERTGRASSDIRT = REGISTRY.register("desertgrassdirt", () -> new DesertgrassdirtBlock());
	public static final RegistryObject<Block> SCRAPIRONBLOCK = REGISTRY.register("scrapironblock", () -> new ScrapironblockBlock());
	public static final RegistryObject<Block> UNEXPLODEDBOMB = REGISTRY.register("unexplodedbomb", () -> new UnexplodedbombBlock());
	public static final RegistryObject<Block> INCENDIARYUNEXPLODEDBOMB = REGISTRY.register("incendiaryunexplodedbomb", () -> new IncendiaryunexplodedbombBlock());
	public static final RegistryObject<Block> FRAGMENTATIONMINE = REGISTRY.register("fragmentationmine", () -> new FragmentationmineBlock());
	public static final RegistryObject<Block> ORANGEMELON = REGISTRY.register("orangemelon", () -> new OrangemelonBlock());
	/**
	 * The id is kept exactly as spelled, because RustedWrecksModItems builds the matching item id
	 * from it through block().
	 */
	public static final RegistryObject<Block> ROBOTSPAVNER = REGISTRY.register("robotspavner", () -> new RobotspavnerBlock());
	public static final RegistryObject<Block> OILBLOCK = REGISTRY.register("oilblock", () -> new OilblockBlock());
	/**
	 * Unlike most blocks here, oilpump and plushslugcat get their items in RustedWrecksModItems
	 * from display item classes rather than block(), though those item ids still come from these
	 * handles.
	 */
	public static final RegistryObject<Block> OILPUMP = REGISTRY.register("oilpump", () -> new OilpumpBlock());
	public static final RegistryObject<Block> PUMPCONTROLLER = REGISTRY.register("pumpcontroller", () -> new PumpcontrollerBlock());
	public static final RegistryObject<Block> PLUSHSLUGCAT = REGISTRY.register("plushslugcat", () -> new PlushslugcatBlock());
	/**
	 * No block item is made from this handle in RustedWrecksModItems; the item there with a
	 * related name uses its own id, "oil_bucket".
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
