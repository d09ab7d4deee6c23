// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	public SoundEvent soundOnAdded;
	/**
	 * Category, color and particle are dropped, unlike Minecraft, which stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color, Object particle) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
