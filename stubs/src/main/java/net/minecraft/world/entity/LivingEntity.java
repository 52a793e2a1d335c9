// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private static final int HURT_COOLDOWN = 20;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	@Override
	public void tick() {
		activeEffects.values().removeIf(instance -> !instance.tick(this));
		if (invulnerableTime > 0)
			invulnerableTime--;
	}

	// As in the game, a hit is refused during the first half of the cooldown that the last one set.
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Every such hit is refused; the game still deals what a stronger hit exceeds the last by.
		if (invulnerableTime > HURT_COOLDOWN / 2)
			return false;
		health = Math.max(0, health - amount);
		invulnerableTime = HURT_COOLDOWN;
		System.out.println("Tick " + level().getGameTime() + ": hurt by " + source.typeHolder().key().location() + " for " + amount + ", health " + health);
		return true;
	}
}
