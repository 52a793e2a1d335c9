// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	/**
	 * Searches the built-in registries, not the level's registry access.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return BuiltInRegistries.<T>lookup(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}
}
