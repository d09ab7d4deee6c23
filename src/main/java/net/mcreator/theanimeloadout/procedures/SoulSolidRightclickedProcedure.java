/*
 * When the source entity is a player carrying the Soul Solid item, the target's frozen-tick
 * counter is set to 80 and, on the server, it is slowed; a non-player source triggers nothing,
 * since only a player's inventory is checked.
 */
package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulSolidRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (hasEntityInInventory(sourceentity, new ItemStack(TheAnimeLoadoutModItems.SOUL_SOLID))) {
			entity.setTicksFrozen(80);
			// Slowness lasts 60 ticks at amplifier 99 (level 100) and is added only server-side,
			// while the freeze above is set on either side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 99));
			// Neither the game nor the mod has a minecraft:player entity-type tag, so this
			// branch does not run: the target keeps the freeze and the slowness.
			if (sourceentity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("minecraft:player")))) {
				sourceentity.setTicksFrozen(0);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.SLOWNESS);
			}
		}
	}

	/**
	 * Matches any non-empty stack of the same item, ignoring count and components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
