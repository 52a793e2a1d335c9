/*
 * Harmful mob effect that asks to tick on every game tick and hands each tick to
 * DecayActiveTickConditionProcedure.
 */
package net.mcreator.astralnexus.potion;

import net.mcreator.astralnexus.procedures.DecayActiveTickConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		// Category marks the effect as harmful; the int is the effect's packed colour.
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	// Every tick of the effect queues one delayed hit.
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		DecayActiveTickConditionProcedure.execute(level, entity);
		// The base method returns true, which keeps the effect running until its duration runs
		// out.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
