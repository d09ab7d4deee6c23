// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, HAND, HEAD
}
