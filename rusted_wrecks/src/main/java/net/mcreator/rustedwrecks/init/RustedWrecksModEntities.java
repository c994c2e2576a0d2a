/*
 * Declares twelve entity types in one deferred register and wires two mod-bus hooks to them. Each
 * field is a RegistryObject whose builder becomes an EntityType only when the register fires.
 * Common setup then installs spawn placements for the two robots that define them, and the
 * attribute event supplies stat maps for the four living types. All eight projectile types are
 * MISC and 0.5 by 0.5; the living types are 0.6 wide and 1.8 tall.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.entity.Bullet1Entity;
import net.mcreator.rustedwrecks.entity.FirebulletrobotEntity;
import net.mcreator.rustedwrecks.entity.GranatagmEntity;
import net.mcreator.rustedwrecks.entity.HuynaEntity;
import net.mcreator.rustedwrecks.entity.IncendiaryunexplodedbombentityEntity;
import net.mcreator.rustedwrecks.entity.PotatobulletEntity;
import net.mcreator.rustedwrecks.entity.PotatoshotEntity;
import net.mcreator.rustedwrecks.entity.RobotbulgarianEntity;
import net.mcreator.rustedwrecks.entity.RobotfireEntity;
import net.mcreator.rustedwrecks.entity.RobotgunEntity;
import net.mcreator.rustedwrecks.entity.RobotlightbulletEntity;
import net.mcreator.rustedwrecks.entity.ShardofbombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RustedWrecksModEntities {
	/**
	 * Namespaced by RustedWrecksMod.MODID, so each name below becomes an id in that namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RustedWrecksMod.MODID);
	public static final RegistryObject<EntityType<IncendiaryunexplodedbombentityEntity>> INCENDIARYUNEXPLODEDBOMBENTITY = register("incendiaryunexplodedbombentity",
			EntityType.Builder.<IncendiaryunexplodedbombentityEntity>of(IncendiaryunexplodedbombentityEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShardofbombEntity>> SHARDOFBOMB = register("shardofbomb", EntityType.Builder.<ShardofbombEntity>of(ShardofbombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bullet1Entity>> BULLET_1 = register("bullet_1", EntityType.Builder.<Bullet1Entity>of(Bullet1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotatobulletEntity>> POTATOBULLET = register("potatobullet", EntityType.Builder.<PotatobulletEntity>of(PotatobulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotatoshotEntity>> POTATOSHOT = register("potatoshot", EntityType.Builder.<PotatoshotEntity>of(PotatoshotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranatagmEntity>> GRANATAGM = register("granatagm", EntityType.Builder.<GranatagmEntity>of(GranatagmEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RobotlightbulletEntity>> ROBOTLIGHTBULLET = register("robotlightbullet",
			EntityType.Builder.<RobotlightbulletEntity>of(RobotlightbulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * HUYNA is the only CREATURE; the three robots are MONSTER, and Minecraft counts natural
	 * spawns separately per category.
	 */
	public static final RegistryObject<EntityType<HuynaEntity>> HUYNA = register("huyna", EntityType.Builder.<HuynaEntity>of(HuynaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirebulletrobotEntity>> FIREBULLETROBOT = register("firebulletrobot",
			EntityType.Builder.<FirebulletrobotEntity>of(FirebulletrobotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RobotgunEntity>> ROBOTGUN = register("robotgun", EntityType.Builder.<RobotgunEntity>of(RobotgunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotbulgarianEntity>> ROBOTBULGARIAN = register("robotbulgarian",
			EntityType.Builder.<RobotbulgarianEntity>of(RobotbulgarianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotfireEntity>> ROBOTFIRE = register("robotfire", EntityType.Builder.<RobotfireEntity>of(RobotfireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and passes the same name to build, so each type is
		// built once, when the register fires. DeferredRegister rejects a second registration
		// under an existing name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup work. Both init
		// methods call get() on their RegistryObject, which is filled only once entity
		// registration has finished.
		event.enqueueWork(() -> {
			RobotgunEntity.init();
			RobotbulgarianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four living types get attribute maps, each built fresh from its
		// createAttributes builder. A living type added to REGISTRY but left out here would have
		// no attribute map.
		event.put(HUYNA.get(), HuynaEntity.createAttributes().build());
		event.put(ROBOTGUN.get(), RobotgunEntity.createAttributes().build());
		event.put(ROBOTBULGARIAN.get(), RobotbulgarianEntity.createAttributes().build());
		event.put(ROBOTFIRE.get(), RobotfireEntity.createAttributes().build());
	}
}
