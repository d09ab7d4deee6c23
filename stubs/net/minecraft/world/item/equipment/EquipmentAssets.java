// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class EquipmentAssets { public static final ResourceKey<Registry<Object>> ROOT_ID = new ResourceKey<>(Identifier.parse("equipment_asset")); }
