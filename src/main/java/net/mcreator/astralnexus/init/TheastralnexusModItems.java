/*
 * Registers the items of the theastralnexus namespace. Most are plain BlockItems that wrap a block
 * from TheastralnexusModBlocks under the same path, and the rest come from their own item classes
 * through a name and a constructor reference. Both helpers queue entries on the one REGISTRY, so
 * the field order here only sets the order in which entries are queued. Reading the block holders
 * makes TheastralnexusModBlocks load first, which fills in their ids before any item is queued.
 */
package net.mcreator.astralnexus.init;

import java.util.function.Function;

import net.mcreator.astralnexus.item.Alpha14BladeItem;
import net.mcreator.astralnexus.item.Alpha14Item;
import net.mcreator.astralnexus.item.Alpha14StoryDetailsItem;
import net.mcreator.astralnexus.item.DimensionalShardItem;
import net.mcreator.astralnexus.item.Theta7StoryDetailsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheastralnexusModItems {
	/**
	 * This is declared before the item fields for the same reason as the block register: the
	 * static initializers below call REGISTRY and would hit null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theastralnexus");
	public static final DeferredItem<Item> WHITE_TILES = block(TheastralnexusModBlocks.WHITE_TILES);
	public static final DeferredItem<Item> RED_TILES = block(TheastralnexusModBlocks.RED_TILES);
	public static final DeferredItem<Item> BLUE_TILES = block(TheastralnexusModBlocks.BLUE_TILES);
	public static final DeferredItem<Item> LIGHT_BLUE_TILES = block(TheastralnexusModBlocks.LIGHT_BLUE_TILES);
	public static final DeferredItem<Item> BLACK_TILES = block(TheastralnexusModBlocks.BLACK_TILES);
	public static final DeferredItem<Item> RED_NEXUS_CARPET = block(TheastralnexusModBlocks.RED_NEXUS_CARPET);
	public static final DeferredItem<Item> METAL_GRATE = block(TheastralnexusModBlocks.METAL_GRATE);
	public static final DeferredItem<Item> METAL_GRATE_STAIR = block(TheastralnexusModBlocks.METAL_GRATE_STAIR);
	public static final DeferredItem<Item> METAL_GRATE_SLAB = block(TheastralnexusModBlocks.METAL_GRATE_SLAB);
	/**
	 * Items built from their own classes get an explicit name. No field here wraps the ALPHA_14
	 * block in a BlockItem.
	 */
	public static final DeferredItem<Item> ALPHA_14_BUCKET = register("alpha_14_bucket", Alpha14Item::new);
	public static final DeferredItem<Item> DIMENSIONAL_SHARD = register("dimensional_shard", DimensionalShardItem::new);
	public static final DeferredItem<Item> ALPHA_14_STORY_DETAILS = register("alpha_14_story_details", Alpha14StoryDetailsItem::new);
	public static final DeferredItem<Item> ALPHA_14_BLADE = register("alpha_14_blade", Alpha14BladeItem::new);
	public static final DeferredItem<Item> THETA_7_STORY_DETAILS = register("theta_7_story_details", Theta7StoryDetailsItem::new);
	public static final DeferredItem<Item> GRAY_TILES = block(TheastralnexusModBlocks.GRAY_TILES);
	public static final DeferredItem<Item> BROWN_TILES = block(TheastralnexusModBlocks.BROWN_TILES);
	public static final DeferredItem<Item> ORANGE_TILES = block(TheastralnexusModBlocks.ORANGE_TILES);
	public static final DeferredItem<Item> YELLOW_TILES = block(TheastralnexusModBlocks.YELLOW_TILES);
	public static final DeferredItem<Item> LIME_TILES = block(TheastralnexusModBlocks.LIME_TILES);
	public static final DeferredItem<Item> GREEN_TILES = block(TheastralnexusModBlocks.GREEN_TILES);
	public static final DeferredItem<Item> CYAN_TILES = block(TheastralnexusModBlocks.CYAN_TILES);
	public static final DeferredItem<Item> PURPLE_TILES = block(TheastralnexusModBlocks.PURPLE_TILES);
	public static final DeferredItem<Item> MAGENTA_TILES = block(TheastralnexusModBlocks.MAGENTA_TILES);
	public static final DeferredItem<Item> PINK_TILES = block(TheastralnexusModBlocks.PINK_TILES);
	public static final DeferredItem<Item> DARK_GRAY_TILES = block(TheastralnexusModBlocks.DARK_GRAY_TILES);
	public static final DeferredItem<Item> WHITE_NEXUS_CARPET = block(TheastralnexusModBlocks.WHITE_NEXUS_CARPET);
	public static final DeferredItem<Item> LIGHT_GRAY_NEXUS_CARPET = block(TheastralnexusModBlocks.LIGHT_GRAY_NEXUS_CARPET);
	public static final DeferredItem<Item> GRAY_NEXUS_CARPET = block(TheastralnexusModBlocks.GRAY_NEXUS_CARPET);
	public static final DeferredItem<Item> BLACK_NEXUS_CARPET = block(TheastralnexusModBlocks.BLACK_NEXUS_CARPET);
	public static final DeferredItem<Item> BROWN_NEXUS_CARPET = block(TheastralnexusModBlocks.BROWN_NEXUS_CARPET);
	public static final DeferredItem<Item> ORANGE_NEXUS_CARPET = block(TheastralnexusModBlocks.ORANGE_NEXUS_CARPET);
	public static final DeferredItem<Item> YELLOW_NEXUS_CARPET = block(TheastralnexusModBlocks.YELLOW_NEXUS_CARPET);
	public static final DeferredItem<Item> LIME_NEXUS_CARPET = block(TheastralnexusModBlocks.LIME_NEXUS_CARPET);
	public static final DeferredItem<Item> GREEN_NEXUS_CARPET = block(TheastralnexusModBlocks.GREEN_NEXUS_CARPET);
	public static final DeferredItem<Item> CYAN_NEXUS_CARPET = block(TheastralnexusModBlocks.CYAN_NEXUS_CARPET);
	public static final DeferredItem<Item> LIGHT_BLUE_NEXUS_CARPET = block(TheastralnexusModBlocks.LIGHT_BLUE_NEXUS_CARPET);
	public static final DeferredItem<Item> BLUE_NEXUS_CARPET = block(TheastralnexusModBlocks.BLUE_NEXUS_CARPET);
	public static final DeferredItem<Item> PURPLE_NEXUS_CARPET = block(TheastralnexusModBlocks.PURPLE_NEXUS_CARPET);
	public static final DeferredItem<Item> MAGENTA_NEXUS_CARPET = block(TheastralnexusModBlocks.MAGENTA_NEXUS_CARPET);
	public static final DeferredItem<Item> PINK_NEXUS_CARPET = block(TheastralnexusModBlocks.PINK_NEXUS_CARPET);

	// Register an item block for a block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item takes its name from the block's id, so TheastralnexusModBlocks.WHITE_TILES,
		// with id theastralnexus:white_tiles, yields item path white_tiles and the two stay
		// matched. block.get() sits inside the lambda, so it runs only when the item registry is
		// filled, which happens after blocks are registered. Calling it directly here, during
		// class loading, would fail because the block does not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Queues a custom item with default Item.Properties. The factory receives those properties, so
	 * any stack size, durability or other setting must come from the item class itself. A name
	 * reused from a block item above would clash, because both helpers write to the same register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
