/*
 * Registers the mod's items in a Forge deferred register under the rusted_wrecks namespace. Fields
 * are static finals set in declaration order as the class initialises. Plain items pass an id and
 * a supplier for their own class, blocks from RustedWrecksModBlocks go through block() to get a
 * plain BlockItem, two blocks get display items wired up by hand, and three spawn eggs point at
 * entity handles. Every supplier runs later, when Forge fires item registration, which comes after
 * block registration, so the block.get() calls inside the suppliers find their blocks.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.block.display.OilpumpDisplayItem;
import net.mcreator.rustedwrecks.block.display.PlushslugcatDisplayItem;
import net.mcreator.rustedwrecks.item.AlloyblankItem;
import net.mcreator.rustedwrecks.item.AnalogboardItem;
import net.mcreator.rustedwrecks.item.AntimaterialdrawingItem;
import net.mcreator.rustedwrecks.item.AntimaterialmagItem;
import net.mcreator.rustedwrecks.item.AntimaterialrifleItem;
import net.mcreator.rustedwrecks.item.BalloonItem;
import net.mcreator.rustedwrecks.item.BarrelItem;
import net.mcreator.rustedwrecks.item.BlockbarrelsItem;
import net.mcreator.rustedwrecks.item.BulgarianItem;
import net.mcreator.rustedwrecks.item.BurnerItem;
import net.mcreator.rustedwrecks.item.ChainItem;
import net.mcreator.rustedwrecks.item.CombinedalloyItem;
import net.mcreator.rustedwrecks.item.CoppernuggetItem;
import net.mcreator.rustedwrecks.item.DrawingshotgunItem;
import net.mcreator.rustedwrecks.item.DrillItem;
import net.mcreator.rustedwrecks.item.DrillheadItem;
import net.mcreator.rustedwrecks.item.GateItem;
import net.mcreator.rustedwrecks.item.GatelightItem;
import net.mcreator.rustedwrecks.item.GmdrawingItem;
import net.mcreator.rustedwrecks.item.GranatagunItem;
import net.mcreator.rustedwrecks.item.GranatagunmagItem;
import net.mcreator.rustedwrecks.item.GunsteelItem;
import net.mcreator.rustedwrecks.item.HighstrengthbarrelItem;
import net.mcreator.rustedwrecks.item.HighstrengthcomponentItem;
import net.mcreator.rustedwrecks.item.MotorItem;
import net.mcreator.rustedwrecks.item.MpaItem;
import net.mcreator.rustedwrecks.item.OilItem;
import net.mcreator.rustedwrecks.item.OrangeItem;
import net.mcreator.rustedwrecks.item.PehotrifleItem;
import net.mcreator.rustedwrecks.item.PehotrifledrawingItem;
import net.mcreator.rustedwrecks.item.PehotriflemagItem;
import net.mcreator.rustedwrecks.item.PistollightItem;
import net.mcreator.rustedwrecks.item.PistolmagItem;
import net.mcreator.rustedwrecks.item.PistolmashinegunItem;
import net.mcreator.rustedwrecks.item.PotatogunItem;
import net.mcreator.rustedwrecks.item.PpmagItem;
import net.mcreator.rustedwrecks.item.ReceiverboxItem;
import net.mcreator.rustedwrecks.item.RevolverItem;
import net.mcreator.rustedwrecks.item.RevolvermagItem;
import net.mcreator.rustedwrecks.item.SawbladeItem;
import net.mcreator.rustedwrecks.item.ScrapItem;
import net.mcreator.rustedwrecks.item.SemiAutoShotgunItem;
import net.mcreator.rustedwrecks.item.SemiAutoShotgunmagItem;
import net.mcreator.rustedwrecks.item.SemiautoshotgundrawingItem;
import net.mcreator.rustedwrecks.item.ShotgunshellItem;
import net.mcreator.rustedwrecks.item.SorryItem;
import net.mcreator.rustedwrecks.item.SportssubmachinegunItem;
import net.mcreator.rustedwrecks.item.SppmagItem;
import net.mcreator.rustedwrecks.item.TBMItem;
import net.mcreator.rustedwrecks.item.TBMdrawingItem;
import net.mcreator.rustedwrecks.item.TBMmagItem;
import net.mcreator.rustedwrecks.item.TestItem;
import net.mcreator.rustedwrecks.item.ToolsItem;
import net.mcreator.rustedwrecks.item.TriggermechanismItem;
import net.mcreator.rustedwrecks.item.TwoBShotgunItem;
import net.mcreator.rustedwrecks.item.V2MotorItem;
import net.mcreator.rustedwrecks.item.WoodenfittingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item ids under rusted_wrecks are stored in saved worlds and inventories. The quoted strings must
 * stay fixed even where they differ from field or class names, for example "tb_mmag" for
 * TBMmagItem.
 */
public class RustedWrecksModItems {
	/**
	 * This must stay the first static field. The fields below call REGISTRY during class
	 * initialisation, so declaring it later would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rusted_wrecks");
	/**
	 * Block items take their name from the block through block(), so each block in
	 * RustedWrecksModBlocks gets an item with the same id. Registering another item under one of
	 * those names would clash.
	 */
	public static final RegistryObject<Item> DESERTDIRT = block(RustedWrecksModBlocks.DESERTDIRT);
	/**
	 * The DESERTDIRT line above is the first use of RustedWrecksModBlocks and triggers that
	 * class's initialisation, so every block handle read from here down already carries its id
	 * when block() asks for it.
	 */
	public static final RegistryObject<Item> DESERTGRASS = block(RustedWrecksModBlocks.DESERTGRASS);
	public static final RegistryObject<Item> DESERTGRASSDIRT = block(RustedWrecksModBlocks.DESERTGRASSDIRT);
	public static final RegistryObject<Item> SCRAPIRONBLOCK = block(RustedWrecksModBlocks.SCRAPIRONBLOCK);
	public static final RegistryObject<Item> UNEXPLODEDBOMB = block(RustedWrecksModBlocks.UNEXPLODEDBOMB);
	public static final RegistryObject<Item> INCENDIARYUNEXPLODEDBOMB = block(RustedWrecksModBlocks.INCENDIARYUNEXPLODEDBOMB);
	/**
	 * Block items are registered in field order, which need not follow RustedWrecksModBlocks;
	 * ORANGEMELON, ROBOTSPAVNER and the oil blocks come further down among the plain items.
	 */
	public static final RegistryObject<Item> FRAGMENTATIONMINE = block(RustedWrecksModBlocks.FRAGMENTATIONMINE);
	/**
	 * Plain items register the quoted id at once and leave their constructor to the supplier, so
	 * an item class whose constructor throws fails only during item registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> PISTOLLIGHT = REGISTRY.register("pistollight", () -> new PistollightItem());
	public static final RegistryObject<Item> PISTOLMAG = REGISTRY.register("pistolmag", () -> new PistolmagItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> PEHOTRIFLE = REGISTRY.register("pehotrifle", () -> new PehotrifleItem());
	public static final RegistryObject<Item> PEHOTRIFLEMAG = REGISTRY.register("pehotriflemag", () -> new PehotriflemagItem());
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", () -> new ShotgunshellItem());
	/**
	 * The id spells the class name with underscores between its parts, so TwoBShotgunItem becomes
	 * "two_b_shotgun"; the same split gives "v_2_motor" for V2MotorItem further down.
	 */
	public static final RegistryObject<Item> TWO_B_SHOTGUN = REGISTRY.register("two_b_shotgun", () -> new TwoBShotgunItem());
	/**
	 * "tbm", "tb_mmag" and, further down, "tb_mdrawing" are three unrelated entries in the
	 * register; nothing here ties the gun to its mag or drawing, so each id stands on its own.
	 */
	public static final RegistryObject<Item> TBM = REGISTRY.register("tbm", () -> new TBMItem());
	public static final RegistryObject<Item> TB_MMAG = REGISTRY.register("tb_mmag", () -> new TBMmagItem());
	public static final RegistryObject<Item> POTATOGUN = REGISTRY.register("potatogun", () -> new PotatogunItem());
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	/**
	 * The gun and its mag below both split "semi_auto" with underscores, while their drawing
	 * further down is "semiautoshotgundrawing" with none; each string is matched exactly, so the
	 * spellings must not be made uniform.
	 */
	public static final RegistryObject<Item> SEMI_AUTO_SHOTGUN = REGISTRY.register("semi_auto_shotgun", () -> new SemiAutoShotgunItem());
	public static final RegistryObject<Item> SEMI_AUTO_SHOTGUNMAG = REGISTRY.register("semi_auto_shotgunmag", () -> new SemiAutoShotgunmagItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> BULGARIAN = REGISTRY.register("bulgarian", () -> new BulgarianItem());
	public static final RegistryObject<Item> TOOLS = REGISTRY.register("tools", () -> new ToolsItem());
	public static final RegistryObject<Item> BURNER = REGISTRY.register("burner", () -> new BurnerItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> GUNSTEEL = REGISTRY.register("gunsteel", () -> new GunsteelItem());
	public static final RegistryObject<Item> TRIGGERMECHANISM = REGISTRY.register("triggermechanism", () -> new TriggermechanismItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> GATE = REGISTRY.register("gate", () -> new GateItem());
	public static final RegistryObject<Item> WOODENFITTINGS = REGISTRY.register("woodenfittings", () -> new WoodenfittingsItem());
	public static final RegistryObject<Item> HIGHSTRENGTHCOMPONENT = REGISTRY.register("highstrengthcomponent", () -> new HighstrengthcomponentItem());
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> CHAIN = REGISTRY.register("chain", () -> new ChainItem());
	public static final RegistryObject<Item> HIGHSTRENGTHBARREL = REGISTRY.register("highstrengthbarrel", () -> new HighstrengthbarrelItem());
	public static final RegistryObject<Item> V_2_MOTOR = REGISTRY.register("v_2_motor", () -> new V2MotorItem());
	public static final RegistryObject<Item> RECEIVERBOX = REGISTRY.register("receiverbox", () -> new ReceiverboxItem());
	public static final RegistryObject<Item> DRAWINGSHOTGUN = REGISTRY.register("drawingshotgun", () -> new DrawingshotgunItem());
	public static final RegistryObject<Item> PEHOTRIFLEDRAWING = REGISTRY.register("pehotrifledrawing", () -> new PehotrifledrawingItem());
	public static final RegistryObject<Item> TB_MDRAWING = REGISTRY.register("tb_mdrawing", () -> new TBMdrawingItem());
	public static final RegistryObject<Item> SEMIAUTOSHOTGUNDRAWING = REGISTRY.register("semiautoshotgundrawing", () -> new SemiautoshotgundrawingItem());
	/**
	 * Despite its name this is a plain item from BlockbarrelsItem, not a block item:
	 * RustedWrecksModBlocks has no "blockbarrels" entry, so this id exists only in the item
	 * registry.
	 */
	public static final RegistryObject<Item> BLOCKBARRELS = REGISTRY.register("blockbarrels", () -> new BlockbarrelsItem());
	public static final RegistryObject<Item> ANTIMATERIALRIFLE = REGISTRY.register("antimaterialrifle", () -> new AntimaterialrifleItem());
	public static final RegistryObject<Item> ANTIMATERIALMAG = REGISTRY.register("antimaterialmag", () -> new AntimaterialmagItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> REVOLVERMAG = REGISTRY.register("revolvermag", () -> new RevolvermagItem());
	public static final RegistryObject<Item> GRANATAGUN = REGISTRY.register("granatagun", () -> new GranatagunItem());
	public static final RegistryObject<Item> GRANATAGUNMAG = REGISTRY.register("granatagunmag", () -> new GranatagunmagItem());
	public static final RegistryObject<Item> ANTIMATERIALDRAWING = REGISTRY.register("antimaterialdrawing", () -> new AntimaterialdrawingItem());
	public static final RegistryObject<Item> GMDRAWING = REGISTRY.register("gmdrawing", () -> new GmdrawingItem());
	/**
	 * The id keeps the spelling "pistolmashinegun", and its mag below is "ppmag"; no naming rule
	 * links the two ids.
	 */
	public static final RegistryObject<Item> PISTOLMASHINEGUN = REGISTRY.register("pistolmashinegun", () -> new PistolmashinegunItem());
	public static final RegistryObject<Item> PPMAG = REGISTRY.register("ppmag", () -> new PpmagItem());
	public static final RegistryObject<Item> GATELIGHT = REGISTRY.register("gatelight", () -> new GatelightItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * The block item "orangemelon" is separate from the "orange" item above; the two ids must stay
	 * distinct.
	 */
	public static final RegistryObject<Item> ORANGEMELON = block(RustedWrecksModBlocks.ORANGEMELON);
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> SORRY = REGISTRY.register("sorry", () -> new SorryItem());
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the egg can be built
	 * before the entity type exists. The two ints are packed egg colours. They are negative
	 * because their top byte is set.
	 */
	public static final RegistryObject<Item> ROBOTGUN_SPAWN_EGG = REGISTRY.register("robotgun_spawn_egg", () -> new ForgeSpawnEggItem(RustedWrecksModEntities.ROBOTGUN, -12566464, -1927418, new Item.Properties()));
	/**
	 * Each spawn egg holds an entity handle from RustedWrecksModEntities, and ROBOTGUN,
	 * ROBOTBULGARIAN and ROBOTFIRE are also the types given the mod's own renderers in
	 * RustedWrecksModEntityRenderers. This registration is split over two lines only for length
	 * and works like the one above.
	 */
	public static final RegistryObject<Item> ROBOTBULGARIAN_SPAWN_EGG = REGISTRY.register("robotbulgarian_spawn_egg",
			() -> new ForgeSpawnEggItem(RustedWrecksModEntities.ROBOTBULGARIAN, -12040120, -4128511, new Item.Properties()));
	public static final RegistryObject<Item> ROBOTFIRE_SPAWN_EGG = REGISTRY.register("robotfire_spawn_egg", () -> new ForgeSpawnEggItem(RustedWrecksModEntities.ROBOTFIRE, -14211289, -2865664, new Item.Properties()));
	/**
	 * The spawner block's item is registered after the eggs but still through block() like the
	 * other blocks, so its id is "robotspavner", exactly as spelled in RustedWrecksModBlocks.
	 */
	public static final RegistryObject<Item> ROBOTSPAVNER = block(RustedWrecksModBlocks.ROBOTSPAVNER);
	public static final RegistryObject<Item> SPPMAG = REGISTRY.register("sppmag", () -> new SppmagItem());
	/**
	 * This item has its own id and class instead of going through block(), and
	 * RustedWrecksModBlocks.OIL gets no block item in this class, so "oil" is not used as an item
	 * id here.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> SPORTSSUBMACHINEGUN = REGISTRY.register("sportssubmachinegun", () -> new SportssubmachinegunItem());
	/**
	 * The four armour pieces are separate nested classes of MpaItem, one per slot, each registered
	 * under its own id sharing the mpa_ prefix.
	 */
	public static final RegistryObject<Item> MPA_HELMET = REGISTRY.register("mpa_helmet", () -> new MpaItem.Helmet());
	public static final RegistryObject<Item> MPA_CHESTPLATE = REGISTRY.register("mpa_chestplate", () -> new MpaItem.Chestplate());
	public static final RegistryObject<Item> MPA_LEGGINGS = REGISTRY.register("mpa_leggings", () -> new MpaItem.Leggings());
	public static final RegistryObject<Item> MPA_BOOTS = REGISTRY.register("mpa_boots", () -> new MpaItem.Boots());
	public static final RegistryObject<Item> ALLOYBLANK = REGISTRY.register("alloyblank", () -> new AlloyblankItem());
	public static final RegistryObject<Item> ANALOGBOARD = REGISTRY.register("analogboard", () -> new AnalogboardItem());
	public static final RegistryObject<Item> COMBINEDALLOY = REGISTRY.register("combinedalloy", () -> new CombinedalloyItem());
	public static final RegistryObject<Item> DRILLHEAD = REGISTRY.register("drillhead", () -> new DrillheadItem());
	/**
	 * These two oil-related blocks get plain BlockItems through block(), while the oil pump below
	 * needs its display item class and so is registered by hand.
	 */
	public static final RegistryObject<Item> OILBLOCK = block(RustedWrecksModBlocks.OILBLOCK);
	public static final RegistryObject<Item> PUMPCONTROLLER = block(RustedWrecksModBlocks.PUMPCONTROLLER);
	/**
	 * Copies block()'s steps by hand so it can use OilpumpDisplayItem in place of BlockItem. The
	 * id comes from the same m_135815_ call, which gives the item the block's name, and the block
	 * is still read inside the supplier for the reason given at block().
	 */
	public static final RegistryObject<Item> OILPUMP = REGISTRY.register(RustedWrecksModBlocks.OILPUMP.getId().m_135815_(), () -> new OilpumpDisplayItem(RustedWrecksModBlocks.OILPUMP.get(), new Item.Properties()));
	/**
	 * Built the same way as the oil pump above. These two are also the blocks whose block entities
	 * get renderers in RustedWrecksModEntityRenderers.
	 */
	public static final RegistryObject<Item> PLUSHSLUGCAT = REGISTRY.register(RustedWrecksModBlocks.PLUSHSLUGCAT.getId().m_135815_(), () -> new PlushslugcatDisplayItem(RustedWrecksModBlocks.PLUSHSLUGCAT.get(), new Item.Properties()));

	/**
	 * The item is registered under a name taken from the block's id, which is known before the
	 * block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is only created when block
		// registration runs. Calling it while this class initialises would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
