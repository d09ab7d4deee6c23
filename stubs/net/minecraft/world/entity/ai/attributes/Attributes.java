// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ARMOR_TOUGHNESS, ATTACK_DAMAGE, ATTACK_SPEED, FLYING_SPEED, JUMP_STRENGTH, KNOCKBACK_RESISTANCE, SAFE_FALL_DISTANCE
}
