// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;

public class MobEffects { public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 9154528, null)); }
