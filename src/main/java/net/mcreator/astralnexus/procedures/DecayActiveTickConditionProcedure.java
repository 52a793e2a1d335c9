/*
 * Deals 1 point of magic damage to an entity, scheduled through queueServerWork with argument 5.
 */
package net.mcreator.astralnexus.procedures;

import net.mcreator.astralnexus.TheastralnexusMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DecayActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and entity, so the damage source is built only when the queued
		// work runs.
		TheastralnexusMod.queueServerWork(5, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		});
	}
}
