// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	/**
	 * Discards every modifier, unlike Minecraft's builder.
	 */
	public ItemAttributeModifiers add(Object attribute, Object modifier, Object slot) { return this; }
	public ItemAttributeModifiers build() { return this; }
}
