/*
 * Arrow-based projectiles for the mod's thrown weapons and powers, each drawn with the texture of
 * an item it holds. Every subclass has a (type, level) constructor, which the entity registry uses
 * to create it. Most also add a (level, shooter, stack) constructor that matches the projectile
 * factory that throwing items and procedures pass to Projectile.spawnProjectileFromRotation. That
 * shooter constructor reads the registered entity type field, so it can only run after entity
 * registration. A hit is handled as for a plain arrow unless a subclass overrides onHitEntity or
 * onHitBlock.
 */
package net.mcreator.theanimeloadout.entity;

import static net.mcreator.theanimeloadout.init.TheAnimeLoadoutModEntities.*;
import static net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems.*;
import static net.mcreator.theanimeloadout.init.TheAnimeLoadoutModMobEffects.*;

import net.mcreator.theanimeloadout.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Drawn as its sprite item; a thrown weapon is picked up again as it, a power's projectile never.
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Set at construction. getItem builds its stack from this item, and a thrown weapon also gets
	 * its pickup stack from it.
	 */
	private final Item sprite;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level level, Item sprite) {
		super(type, level);
		this.sprite = sprite;
	}

	/**
	 * A thrown weapon hands the arrow a new one-count stack of its item as the pickup stack. A
	 * power hands over an empty stack and then forbids pickup outright. The null last argument
	 * means no firing weapon stack.
	 */
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity shooter, Level level, Item sprite, boolean thrown) {
		super(type, shooter, level, thrown ? new ItemStack(sprite) : ItemStack.EMPTY, null);
		this.sprite = sprite;
		if (!thrown)
			pickup = Pickup.DISALLOWED;
	}

	/**
	 * A new stack is built on every call, so the caller never holds a stack that belongs to the
	 * entity.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(sprite);
	}

	/**
	 * Always empty; the pickup stack for thrown weapons comes from the shooter constructor
	 * instead.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * A power projectile: false in the shooter constructor blocks pickup, and it is drawn as
	 * CO_C_HAKI_1_ITEM.
	 */
	public static class CoCBlast1Entity extends ItemProjectileEntity {
		public CoCBlast1Entity(EntityType<CoCBlast1Entity> type, Level level) {
			super(type, level, CO_C_HAKI_1_ITEM);
		}

		public CoCBlast1Entity(Level level, LivingEntity shooter, ItemStack stack) {
			super(CO_C_BLAST_1, shooter, level, CO_C_HAKI_1_ITEM, false);
		}

		@Override
		protected void onHitEntity(EntityHitResult entityHitResult) {
			super.onHitEntity(entityHitResult);
			// The arrow's own hit handling runs first. Only living targets get the effect: 100
			// ticks is 5 seconds at 20 ticks per second, and amplifier 0 is level I.
			if (entityHitResult.getEntity() instanceof LivingEntity entity)
				entity.addEffect(new MobEffectInstance(CO_C_EFFECT_1, 100, 0));
		}
	}

	/**
	 * It has only the registry constructor, so nothing in this class gives a shooter a way to fire
	 * it.
	 */
	public static class DivineDepartureSlashEntity extends ItemProjectileEntity {
		public DivineDepartureSlashEntity(EntityType<DivineDepartureSlashEntity> type, Level level) {
			super(type, level, DIVINE_DEPARTURE);
		}
	}

	/**
	 * A thrown weapon: true in the shooter constructor gives the arrow a SHURIKENITEM stack to
	 * pick up. The four classes that follow work the same way with their own items.
	 */
	public static class ShurikenProjectileEntity extends ItemProjectileEntity {
		public ShurikenProjectileEntity(EntityType<ShurikenProjectileEntity> type, Level level) {
			super(type, level, SHURIKENITEM);
		}

		public ShurikenProjectileEntity(Level level, LivingEntity shooter, ItemStack stack) {
			super(SHURIKEN_PROJECTILE, shooter, level, SHURIKENITEM, true);
		}
	}

	public static class NetherSteelShurikenProjectileEntity extends ItemProjectileEntity {
		public NetherSteelShurikenProjectileEntity(EntityType<NetherSteelShurikenProjectileEntity> type, Level level) {
			super(type, level, NETHER_STEEL_SHURIKEN_ITEM);
		}

		public NetherSteelShurikenProjectileEntity(Level level, LivingEntity shooter, ItemStack stack) {
			super(NETHER_STEEL_SHURIKEN_PROJECTILE, shooter, level, NETHER_STEEL_SHURIKEN_ITEM, true);
		}
	}

	public static class KunaiprojectileEntity extends ItemProjectileEntity {
		public KunaiprojectileEntity(EntityType<KunaiprojectileEntity> type, Level level) {
			super(type, level, KUNAIITEM);
		}

		public KunaiprojectileEntity(Level level, LivingEntity shooter, ItemStack stack) {
			super(KUNAIPROJECTILE, shooter, level, KUNAIITEM, true);
		}
	}

	public static class NetherSteelKunaiProjectileEntity extends ItemProjectileEntity {
		public NetherSteelKunaiProjectileEntity(EntityType<NetherSteelKunaiProjectileEntity> type, Level level) {
			super(type, level, NETHER_STEEL_KUNAI_ITEM);
		}

		public NetherSteelKunaiProjectileEntity(Level level, LivingEntity shooter, ItemStack stack) {
			super(NETHER_STEEL_KUNAI_PROJECTILE, shooter, level, NETHER_STEEL_KUNAI_ITEM, true);
		}
	}

	public static class ExplosiveKunaiProjectileEntity extends ItemProjectileEntity {
		public ExplosiveKunaiProjectileEntity(EntityType<ExplosiveKunaiProjectileEntity> type, Level level) {
			super(type, level, EXPLOSIVE_KUNAI);
		}

		public ExplosiveKunaiProjectileEntity(Level level, LivingEntity shooter, ItemStack stack) {
			super(EXPLOSIVE_KUNAI_PROJECTILE, shooter, level, EXPLOSIVE_KUNAI, true);
		}
	}

	public static class FlyingRaijinProjectileEntity extends ItemProjectileEntity {
		public FlyingRaijinProjectileEntity(EntityType<FlyingRaijinProjectileEntity> type, Level level) {
			super(type, level, FLYING_RAIJIN_KUNAI);
		}

		public FlyingRaijinProjectileEntity(Level level, LivingEntity shooter, ItemStack stack) {
			super(FLYING_RAIJIN_PROJECTILE, shooter, level, FLYING_RAIJIN_KUNAI, true);
		}
	}

	/**
	 * A power projectile like the CoC blast: false blocks pickup. Air_Slash_ProcedureProcedure
	 * spawns it through this constructor.
	 */
	public static class AirSlashProjectileEntity extends ItemProjectileEntity {
		public AirSlashProjectileEntity(EntityType<AirSlashProjectileEntity> type, Level level) {
			super(type, level, AIR_SLASH_ITEM);
		}

		public AirSlashProjectileEntity(Level level, LivingEntity shooter, ItemStack stack) {
			super(AIR_SLASH_PROJECTILE, shooter, level, AIR_SLASH_ITEM, false);
		}
	}

	public static class RasenShurikenProjectileEntity extends ItemProjectileEntity {
		public RasenShurikenProjectileEntity(EntityType<RasenShurikenProjectileEntity> type, Level level) {
			super(type, level, RASEN_SHURIKEN_ITEM);
		}

		public RasenShurikenProjectileEntity(Level level, LivingEntity shooter, ItemStack stack) {
			super(RASEN_SHURIKEN_PROJECTILE, shooter, level, RASEN_SHURIKEN_ITEM, true);
		}

		/**
		 * After the arrow's own hit handling, the explosion procedure runs at the projectile's
		 * current position and is given the entity that was struck.
		 */
		@Override
		protected void onHitEntity(EntityHitResult entityHitResult) {
			super.onHitEntity(entityHitResult);
			RasenShurikenExplodeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
		}

		/**
		 * No entity is struck on a block hit, so the projectile's owner goes in the procedure's
		 * entity slot.
		 */
		@Override
		protected void onHitBlock(BlockHitResult blockHitResult) {
			super.onHitBlock(blockHitResult);
			RasenShurikenExplodeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner());
		}
	}

	/**
	 * Like the divine departure slash, it is built only through the registry constructor.
	 */
	public static class ArmamentHakiProjectile1Entity extends ItemProjectileEntity {
		public ArmamentHakiProjectile1Entity(EntityType<ArmamentHakiProjectile1Entity> type, Level level) {
			super(type, level, ARMAMENT_HAKI_SLASH);
		}
	}
}
