/*
 * Registers the mod's single creative inventory tab under the theastralnexus namespace and fills
 * it with the mod's tile blocks, metal grate pieces, carpets and a few items. The tab is built
 * lazily through a DeferredRegister supplier. Its contents lambda looks up the block and item
 * holders only when the game asks the tab for its entries, so those holders must be registered by
 * then. Entries appear in the tab in the order they are accepted.
 */
package net.mcreator.astralnexus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheastralnexusModTabs {
	/**
	 * Tabs added here are only created once this register is hooked to the mod event bus, so the
	 * holder below cannot be resolved before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theastralnexus");
	/**
	 * Registered as astral_nexus. The title is a translation key, so the visible name comes from
	 * the language files. The icon is supplied lazily as an ender pearl stack, and withSearchBar
	 * adds a search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASTRAL_NEXUS = REGISTRY.register("astral_nexus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.theastralnexus.astral_nexus")).icon(() -> new ItemStack(Items.ENDER_PEARL)).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the item form of each registered
				// block; the sixteen tile colours come first.
				tabData.accept(TheastralnexusModBlocks.BLACK_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.DARK_GRAY_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.GRAY_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.WHITE_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.RED_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.BROWN_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.ORANGE_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.YELLOW_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.LIME_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.GREEN_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.CYAN_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.BLUE_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.LIGHT_BLUE_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.PURPLE_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.MAGENTA_TILES.get().asItem());
				tabData.accept(TheastralnexusModBlocks.PINK_TILES.get().asItem());
				// The grate block and its stair and slab variants are kept together.
				tabData.accept(TheastralnexusModBlocks.METAL_GRATE.get().asItem());
				tabData.accept(TheastralnexusModBlocks.METAL_GRATE_STAIR.get().asItem());
				tabData.accept(TheastralnexusModBlocks.METAL_GRATE_SLAB.get().asItem());
				// Carpets use their own colour list, which has light gray and gray where the tiles
				// have gray and dark gray.
				tabData.accept(TheastralnexusModBlocks.BLACK_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.GRAY_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.LIGHT_GRAY_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.WHITE_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.RED_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.ORANGE_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.BROWN_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.YELLOW_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.LIME_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.GREEN_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.CYAN_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.BLUE_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.LIGHT_BLUE_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.PURPLE_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.MAGENTA_NEXUS_CARPET.get().asItem());
				tabData.accept(TheastralnexusModBlocks.PINK_NEXUS_CARPET.get().asItem());
				// Plain items are accepted directly from their holders without asItem(); the
				// bucket comes first and the two story details items come last.
				tabData.accept(TheastralnexusModItems.ALPHA_14_BUCKET.get());
				tabData.accept(TheastralnexusModItems.DIMENSIONAL_SHARD.get());
				tabData.accept(TheastralnexusModItems.ALPHA_14_BLADE.get());
				tabData.accept(TheastralnexusModItems.THETA_7_STORY_DETAILS.get());
				tabData.accept(TheastralnexusModItems.ALPHA_14_STORY_DETAILS.get());
			}).withSearchBar().build());
}
