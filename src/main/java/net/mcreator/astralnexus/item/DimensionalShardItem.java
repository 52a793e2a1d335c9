/*
 * Plain item for the dimensional shard, with only the properties it is given.
 */
package net.mcreator.astralnexus.item;

import net.minecraft.world.item.Item;

public class DimensionalShardItem extends Item {
	public DimensionalShardItem(Item.Properties properties) {
		super(properties);
	}
}
