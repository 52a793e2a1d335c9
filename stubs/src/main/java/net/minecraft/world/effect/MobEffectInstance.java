// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect getEffect() {
		return effect;
	}

	// False once time runs out or applyEffectTick drops the effect.
	public boolean tick(LivingEntity entity) {
		// Duration -1 ends here; the game treats it as infinite.
		if (duration <= 0)
			return false;
		if (effect.shouldApplyEffectTickThisTick(duration, 0) && entity.level() instanceof ServerLevel level && !effect.applyEffectTick(level, entity, 0))
			return false;
		return --duration > 0;
	}
}
