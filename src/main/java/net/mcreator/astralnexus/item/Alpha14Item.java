/*
 * Defines a bucket item that holds the mod's ALPHA_14 fluid.
 */
package net.mcreator.astralnexus.item;

import net.mcreator.astralnexus.init.TheastralnexusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Alpha14Item extends BucketItem {
	public Alpha14Item(Item.Properties properties) {
		// The fluid is resolved in the constructor, so it must be registered first; crafting
		// leaves an empty bucket, and stacks hold one.
		super(TheastralnexusModFluids.ALPHA_14.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
