/*
 * Creates the entity type for each projectile class and registers it under the the_anime_loadout
 * namespace, keeping it in a public static field. The fields stay null until load runs. The
 * projectiles' shooter constructors read these fields, so load must finish before any weapon or
 * power spawns a projectile.
 */
package net.mcreator.theanimeloadout.init;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class TheAnimeLoadoutModEntities {
	public static EntityType<CoCBlast1Entity> CO_C_BLAST_1;
	public static EntityType<DivineDepartureSlashEntity> DIVINE_DEPARTURE_SLASH;
	public static EntityType<ShurikenProjectileEntity> SHURIKEN_PROJECTILE;
	public static EntityType<NetherSteelShurikenProjectileEntity> NETHER_STEEL_SHURIKEN_PROJECTILE;
	public static EntityType<KunaiprojectileEntity> KUNAIPROJECTILE;
	public static EntityType<NetherSteelKunaiProjectileEntity> NETHER_STEEL_KUNAI_PROJECTILE;
	public static EntityType<ExplosiveKunaiProjectileEntity> EXPLOSIVE_KUNAI_PROJECTILE;
	public static EntityType<FlyingRaijinProjectileEntity> FLYING_RAIJIN_PROJECTILE;
	public static EntityType<AirSlashProjectileEntity> AIR_SLASH_PROJECTILE;
	public static EntityType<RasenShurikenProjectileEntity> RASEN_SHURIKEN_PROJECTILE;
	public static EntityType<ArmamentHakiProjectile1Entity> ARMAMENT_HAKI_PROJECTILE_1;

	/**
	 * Each string becomes the path of the type's registry id. The constructor reference passed is
	 * the subclass's (type, level) constructor, which is the shape EntityType.EntityFactory needs.
	 */
	public static void load() {
		CO_C_BLAST_1 = register("co_c_blast_1", CoCBlast1Entity::new);
		DIVINE_DEPARTURE_SLASH = register("divine_departure_slash", DivineDepartureSlashEntity::new);
		SHURIKEN_PROJECTILE = register("shuriken_projectile", ShurikenProjectileEntity::new);
		NETHER_STEEL_SHURIKEN_PROJECTILE = register("nether_steel_shuriken_projectile", NetherSteelShurikenProjectileEntity::new);
		KUNAIPROJECTILE = register("kunaiprojectile", KunaiprojectileEntity::new);
		NETHER_STEEL_KUNAI_PROJECTILE = register("nether_steel_kunai_projectile", NetherSteelKunaiProjectileEntity::new);
		EXPLOSIVE_KUNAI_PROJECTILE = register("explosive_kunai_projectile", ExplosiveKunaiProjectileEntity::new);
		FLYING_RAIJIN_PROJECTILE = register("flying_raijin_projectile", FlyingRaijinProjectileEntity::new);
		AIR_SLASH_PROJECTILE = register("air_slash_projectile", AirSlashProjectileEntity::new);
		RASEN_SHURIKEN_PROJECTILE = register("rasen_shuriken_projectile", RasenShurikenProjectileEntity::new);
		ARMAMENT_HAKI_PROJECTILE_1 = register("armament_haki_projectile_1", ArmamentHakiProjectile1Entity::new);
	}

	/**
	 * The key is built once and used both to build the type and to register it, so the two always
	 * agree. Every type here is placed in the MISC category.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.EntityFactory<T> factory) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("the_anime_loadout", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(factory, MobCategory.MISC).build(key));
	}
}
