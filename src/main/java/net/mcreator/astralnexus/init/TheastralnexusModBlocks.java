/*
 * Declares every block of the theastralnexus namespace as a static DeferredBlock holder, each made
 * through one helper that queues a block factory on a shared DeferredRegister. Loading the class
 * fills the fields in textual order, but this only queues the factories; the blocks themselves are
 * built later, when NeoForge fills the block registry from REGISTRY. Other classes, such as the
 * item registrations, may read these holders for their ids at once, but may call get() only after
 * that registry has been filled.
 */
package net.mcreator.astralnexus.init;

import java.util.function.Function;

import net.mcreator.astralnexus.block.Alpha14Block;
import net.mcreator.astralnexus.block.BlackNexusCarpetBlock;
import net.mcreator.astralnexus.block.BlackTilesBlock;
import net.mcreator.astralnexus.block.BlueNexusCarpetBlock;
import net.mcreator.astralnexus.block.BlueTilesBlock;
import net.mcreator.astralnexus.block.BrownNexusCarpetBlock;
import net.mcreator.astralnexus.block.BrownTilesBlock;
import net.mcreator.astralnexus.block.CyanNexusCarpetBlock;
import net.mcreator.astralnexus.block.CyanTilesBlock;
import net.mcreator.astralnexus.block.DarkGrayTilesBlock;
import net.mcreator.astralnexus.block.GrayNexusCarpetBlock;
import net.mcreator.astralnexus.block.GrayTilesBlock;
import net.mcreator.astralnexus.block.GreenNexusCarpetBlock;
import net.mcreator.astralnexus.block.GreenTilesBlock;
import net.mcreator.astralnexus.block.LightBlueNexusCarpetBlock;
import net.mcreator.astralnexus.block.LightBlueTilesBlock;
import net.mcreator.astralnexus.block.LightGrayNexusCarpetBlock;
import net.mcreator.astralnexus.block.LimeNexusCarpetBlock;
import net.mcreator.astralnexus.block.LimeTilesBlock;
import net.mcreator.astralnexus.block.MagentaNexusCarpetBlock;
import net.mcreator.astralnexus.block.MagentaTilesBlock;
import net.mcreator.astralnexus.block.MetalGrateBlock;
import net.mcreator.astralnexus.block.MetalGrateSlabBlock;
import net.mcreator.astralnexus.block.MetalGrateStairBlock;
import net.mcreator.astralnexus.block.OrangeNexusCarpetBlock;
import net.mcreator.astralnexus.block.OrangeTilesBlock;
import net.mcreator.astralnexus.block.PinkNexusCarpetBlock;
import net.mcreator.astralnexus.block.PinkTilesBlock;
import net.mcreator.astralnexus.block.PurpleNexusCarpetBlock;
import net.mcreator.astralnexus.block.PurpleTilesBlock;
import net.mcreator.astralnexus.block.RedNexusCarpetBlock;
import net.mcreator.astralnexus.block.RedTilesBlock;
import net.mcreator.astralnexus.block.WhiteNexusCarpetBlock;
import net.mcreator.astralnexus.block.WhiteTilesBlock;
import net.mcreator.astralnexus.block.YellowNexusCarpetBlock;
import net.mcreator.astralnexus.block.YellowTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheastralnexusModBlocks {
	/**
	 * This must stay above every holder field. Static initializers run top to bottom, so a field
	 * declared before it would call register() while REGISTRY is still null and fail with a
	 * NullPointerException. The string is the namespace, so each entry below gets an id such as
	 * theastralnexus:white_tiles.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theastralnexus");
	/**
	 * Each name is the registry path and must be unique in this register, since queuing a second
	 * entry with the same name fails. The constructor reference is only stored here and runs once,
	 * during block registration.
	 */
	public static final DeferredBlock<Block> WHITE_TILES = register("white_tiles", WhiteTilesBlock::new);
	public static final DeferredBlock<Block> RED_TILES = register("red_tiles", RedTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_TILES = register("blue_tiles", BlueTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TILES = register("light_blue_tiles", LightBlueTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_TILES = register("black_tiles", BlackTilesBlock::new);
	public static final DeferredBlock<Block> RED_NEXUS_CARPET = register("red_nexus_carpet", RedNexusCarpetBlock::new);
	/**
	 * The grate, its stair and its slab are three separate registry entries, and nothing in this
	 * class links them to one another.
	 */
	public static final DeferredBlock<Block> METAL_GRATE = register("metal_grate", MetalGrateBlock::new);
	public static final DeferredBlock<Block> METAL_GRATE_STAIR = register("metal_grate_stair", MetalGrateStairBlock::new);
	public static final DeferredBlock<Block> METAL_GRATE_SLAB = register("metal_grate_slab", MetalGrateSlabBlock::new);
	/**
	 * The path alpha_14 is also used by the fluid and fluid type registrations. This is allowed
	 * because each registry keeps its own set of ids.
	 */
	public static final DeferredBlock<Block> ALPHA_14 = register("alpha_14", Alpha14Block::new);
	public static final DeferredBlock<Block> GRAY_TILES = register("gray_tiles", GrayTilesBlock::new);
	public static final DeferredBlock<Block> BROWN_TILES = register("brown_tiles", BrownTilesBlock::new);
	public static final DeferredBlock<Block> ORANGE_TILES = register("orange_tiles", OrangeTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILES = register("yellow_tiles", YellowTilesBlock::new);
	public static final DeferredBlock<Block> LIME_TILES = register("lime_tiles", LimeTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_TILES = register("green_tiles", GreenTilesBlock::new);
	public static final DeferredBlock<Block> CYAN_TILES = register("cyan_tiles", CyanTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_TILES = register("purple_tiles", PurpleTilesBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TILES = register("magenta_tiles", MagentaTilesBlock::new);
	public static final DeferredBlock<Block> PINK_TILES = register("pink_tiles", PinkTilesBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_TILES = register("dark_gray_tiles", DarkGrayTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_NEXUS_CARPET = register("white_nexus_carpet", WhiteNexusCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_NEXUS_CARPET = register("light_gray_nexus_carpet", LightGrayNexusCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_NEXUS_CARPET = register("gray_nexus_carpet", GrayNexusCarpetBlock::new);
	public static final DeferredBlock<Block> BLACK_NEXUS_CARPET = register("black_nexus_carpet", BlackNexusCarpetBlock::new);
	public static final DeferredBlock<Block> BROWN_NEXUS_CARPET = register("brown_nexus_carpet", BrownNexusCarpetBlock::new);
	public static final DeferredBlock<Block> ORANGE_NEXUS_CARPET = register("orange_nexus_carpet", OrangeNexusCarpetBlock::new);
	public static final DeferredBlock<Block> YELLOW_NEXUS_CARPET = register("yellow_nexus_carpet", YellowNexusCarpetBlock::new);
	public static final DeferredBlock<Block> LIME_NEXUS_CARPET = register("lime_nexus_carpet", LimeNexusCarpetBlock::new);
	public static final DeferredBlock<Block> GREEN_NEXUS_CARPET = register("green_nexus_carpet", GreenNexusCarpetBlock::new);
	public static final DeferredBlock<Block> CYAN_NEXUS_CARPET = register("cyan_nexus_carpet", CyanNexusCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_NEXUS_CARPET = register("light_blue_nexus_carpet", LightBlueNexusCarpetBlock::new);
	public static final DeferredBlock<Block> BLUE_NEXUS_CARPET = register("blue_nexus_carpet", BlueNexusCarpetBlock::new);
	public static final DeferredBlock<Block> PURPLE_NEXUS_CARPET = register("purple_nexus_carpet", PurpleNexusCarpetBlock::new);
	public static final DeferredBlock<Block> MAGENTA_NEXUS_CARPET = register("magenta_nexus_carpet", MagentaNexusCarpetBlock::new);
	public static final DeferredBlock<Block> PINK_NEXUS_CARPET = register("pink_nexus_carpet", PinkNexusCarpetBlock::new);

	/**
	 * Hands the name, the factory and a fresh BlockBehaviour.Properties.of() to registerBlock,
	 * which later calls the factory with those properties to build the block. The properties start
	 * at their defaults, so any strength, sound or other setting a block needs has to be applied
	 * by its own class. The bounded wildcard lets a factory return any Block subtype, and the
	 * holder keeps that type B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
