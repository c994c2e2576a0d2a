/*
 * Declares the mod's sound events through one Forge deferred register under the namespace
 * rusted_wrecks. Each public field is a RegistryObject handle that other code reads with get().
 * The lambda that builds each SoundEvent runs only when the register performs registration, so
 * get() is usable only after that point. Every entry follows one pattern: a registry name string,
 * plus a ResourceLocation built from the same namespace and the same path.
 */
package net.mcreator.rustedwrecks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedWrecksModSounds {
	/**
	 * Holds every sound declared below; the namespace given here prefixes each registry name, so
	 * "fire_pistol" becomes rusted_wrecks:fire_pistol.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rusted_wrecks");
	/**
	 * The registered name and the ResourceLocation path are the same literal, so the event's own
	 * location matches its registry key; when renaming, change both strings together.
	 * ResourceLocation accepts only lowercase letters, digits and a few symbols in a path, so a
	 * mixed-case name would throw.
	 */
	public static final RegistryObject<SoundEvent> FIRE_PISTOL = REGISTRY.register("fire_pistol", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "fire_pistol")));
	public static final RegistryObject<SoundEvent> RELOUD_PISTOL = REGISTRY.register("reloud_pistol", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "reloud_pistol")));
	public static final RegistryObject<SoundEvent> DB_SHOOT = REGISTRY.register("db_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "db_shoot")));
	public static final RegistryObject<SoundEvent> DB_RELOUD = REGISTRY.register("db_reloud", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "db_reloud")));
	public static final RegistryObject<SoundEvent> PEHOTRIFLE_SHOOT = REGISTRY.register("pehotrifle_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "pehotrifle_shoot")));
	public static final RegistryObject<SoundEvent> PEHOTRIFLE_RELOUD = REGISTRY.register("pehotrifle_reloud", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "pehotrifle_reloud")));
	public static final RegistryObject<SoundEvent> TBM_SHOOT = REGISTRY.register("tbm_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "tbm_shoot")));
	public static final RegistryObject<SoundEvent> TBM_RELOUD = REGISTRY.register("tbm_reloud", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "tbm_reloud")));
	/**
	 * Two separate events for the potato gun's shot, each with its own registry name; nothing here
	 * links them or picks one, and code refers to each field directly.
	 */
	public static final RegistryObject<SoundEvent> POTATOGUN_SHOOT_1 = REGISTRY.register("potatogun_shoot_1", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "potatogun_shoot_1")));
	public static final RegistryObject<SoundEvent> POTATOGUN_SHOOT_2 = REGISTRY.register("potatogun_shoot_2", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "potatogun_shoot_2")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOOT_2 = REGISTRY.register("pistol_shoot_2", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "pistol_shoot_2")));
	public static final RegistryObject<SoundEvent> SAHSHOOT = REGISTRY.register("sahshoot", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "sahshoot")));
	public static final RegistryObject<SoundEvent> ANTIMATERIAL_SHOOT = REGISTRY.register("antimaterial_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "antimaterial_shoot")));
	public static final RegistryObject<SoundEvent> ANTIMATERIALRELOUD = REGISTRY.register("antimaterialreloud", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "antimaterialreloud")));
	public static final RegistryObject<SoundEvent> REVOLVER_SHOOT = REGISTRY.register("revolver_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "revolver_shoot")));
	public static final RegistryObject<SoundEvent> REVOLVER_RELOUD = REGISTRY.register("revolver_reloud", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "revolver_reloud")));
	public static final RegistryObject<SoundEvent> GM_RELOUD = REGISTRY.register("gm_reloud", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "gm_reloud")));
	public static final RegistryObject<SoundEvent> GM_SHOOT = REGISTRY.register("gm_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "gm_shoot")));
	public static final RegistryObject<SoundEvent> ROBOT_IDLE = REGISTRY.register("robot_idle", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "robot_idle")));
	public static final RegistryObject<SoundEvent> ROBOT_RUN = REGISTRY.register("robot_run", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "robot_run")));
	public static final RegistryObject<SoundEvent> ROBOT_HIT = REGISTRY.register("robot_hit", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "robot_hit")));
	/**
	 * The Java field name is only a handle for code, while the string is the registry ID; for
	 * example, MEMWALK could be renamed freely, but changing "memwalk" changes the ID.
	 */
	public static final RegistryObject<SoundEvent> MEMWALK = REGISTRY.register("memwalk", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "memwalk")));
	public static final RegistryObject<SoundEvent> ROBOTRUSHWALK = REGISTRY.register("robotrushwalk", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "robotrushwalk")));
	public static final RegistryObject<SoundEvent> ROBOTRUSHATTAK = REGISTRY.register("robotrushattak", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "robotrushattak")));
	public static final RegistryObject<SoundEvent> PPRELOUD = REGISTRY.register("ppreloud", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "ppreloud")));
	public static final RegistryObject<SoundEvent> PPSHOOT = REGISTRY.register("ppshoot", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "ppshoot")));
	public static final RegistryObject<SoundEvent> SSG = REGISTRY.register("ssg", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "ssg")));
	/**
	 * To add a sound, append a field in the same form; each key is explicit, so where a line sits
	 * in this class does not change any other entry's ID.
	 */
	public static final RegistryObject<SoundEvent> PUMP_GOOD_CYCLE = REGISTRY.register("pump_good_cycle", () -> SoundEvent.m_262824_(new ResourceLocation("rusted_wrecks", "pump_good_cycle")));
}
