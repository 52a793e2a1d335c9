/*
 * Registers a single mob effect under theastralnexus:decay. The DecayMobEffect instance is created
 * when the mob effect registry is filled, and DECAY then resolves to it.
 */
package net.mcreator.astralnexus.init;

import net.mcreator.astralnexus.potion.DecayMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheastralnexusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "theastralnexus");
	public static final DeferredHolder<MobEffect, MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
}
