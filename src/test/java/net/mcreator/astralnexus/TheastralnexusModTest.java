/*
 * Runs the mod inside a host whose Main loads it once and then takes text commands, and checks
 * both what the host prints and the game state afterwards. printed swaps System.out for a buffer
 * around one action and returns what it wrote, and run feeds commands through it and splits the
 * result into lines. State such as the player's hand, the open screen and the game time carries
 * over from one test to the next, so the timed tests read their start time before acting.
 */
package net.mcreator.astralnexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.astralnexus.client.gui.Alpha14PaperScreen;
import net.mcreator.astralnexus.client.gui.Theta7PaperScreen;
import net.mcreator.astralnexus.init.TheastralnexusModBlocks;
import net.mcreator.astralnexus.init.TheastralnexusModFluids;
import net.mcreator.astralnexus.init.TheastralnexusModItems;
import net.mcreator.astralnexus.world.inventory.Alpha14PaperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * Each job as a player runs it at the host's prompt, in the one world that Main loads for them all.
 */
class TheastralnexusModTest {
	/**
	 * Output of the one load, kept for the registration test.
	 */
	private static String loaded;

	/**
	 * Runs once before all tests, so every test works in the same loaded world.
	 */
	@BeforeAll
	static void load() throws Throwable {
		loaded = printed(Main::load);
	}

	/**
	 * Restores System.out in finally, so a failing action doesn't leave later output going to the
	 * buffer; the buffer is read only after the restore.
	 */
	private static String printed(Executable action) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.execute();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	/**
	 * All commands share one capture, so the list holds every command's lines in the order they
	 * were sent.
	 */
	private static List<String> run(String... commands) throws Throwable {
		return printed(() -> {
			for (String command : commands)
				Main.run(command);
		}).lines().toList();
	}

	private static Player player() {
		return Minecraft.getInstance().player;
	}

	@Test
	void loadRegistersEveryEntryAndEachBlockItemCarriesItsOwnBlock() throws Throwable {
		// 36 blocks against the 35 block items counted below means one block is registered without
		// an item of its own.
		assertEquals("Loaded theastralnexus: 36 blocks, 40 items, 2 fluids, 1 fluid types, 1 mob effects, 2 menus, 1 creative tabs", loaded.strip());
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
				blockItems++;
				// Each block item must share its registry id with its block, e.g.
				// theastralnexus:black_tiles for both.
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
			}
		assertEquals(35, blockItems);
		// An unknown id prints a line instead of failing, so both commands report.
		assertEquals(List.of("Gave 1 [Dimensional Shard]", "Unknown item theastralnexus:nothing"), run("give theastralnexus:dimensional_shard", "give theastralnexus:nothing"));
	}

	@Test
	void storyPapersOpenOverTheirMenuAndCloseOnTheirKeys() throws Throwable {
		List<String> alpha = run("give theastralnexus:alpha_14_story_details", "use");
		Alpha14PaperMenu menu = assertInstanceOf(Alpha14PaperScreen.class, Minecraft.getInstance().screen).getMenu();
		// The paper's position is the block holding the player, here 0, 64, 0, carried to the menu
		// through its extra data.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(player().level(), menu.world);
		// Skips the first two printed lines; the drawn 176x194 must match the size the stub reads
		// from the texture file.
		assertEquals(List.of("Opened theastralnexus:alpha_14_paper at 0, 64, 0", "Texture theastralnexus:textures/screens/alpha_14_paper.png 176x194, file 176x194"), alpha.subList(2, 4));
		// Counts the drawn text lines that don't contain gui.theastralnexus: 21 for this paper.
		assertEquals(21, alpha.stream().filter(line -> line.startsWith("Text ") && !line.contains("gui.theastralnexus")).count());
		assertTrue(alpha.contains("Text 111, 184: E to close"));
		// The first key leaves the screen up, the second closes it, and a third close finds
		// nothing open.
		assertEquals(List.of("Screen still open", "Screen closed", "No screen open"), run("key 65", "key 256", "key 256"));
		// Closing the screen also clears the player's container menu.
		assertNull(player().containerMenu);

		List<String> theta = run("give theastralnexus:theta_7_story_details", "use");
		assertInstanceOf(Theta7PaperScreen.class, Minecraft.getInstance().screen);
		assertEquals(19, theta.stream().filter(line -> line.startsWith("Text ") && !line.contains("gui.theastralnexus")).count());
		assertTrue(theta.contains("Text 111, 184: ESC to close"));
		// The Theta-7 screen closes on the single key sent here.
		assertEquals(List.of("Screen closed"), run("key 69"));
	}

	@Test
	void decayDealsMagicDamageFromItsFifthTickWhileTheCooldownAllows() throws Throwable {
		long start = player().level().getGameTime();
		// Three seconds become 60 ticks, and after four ticks no hit has landed yet.
		assertEquals(List.of("Applied [Decay] for 60 ticks", "Health 20.0"), run("effect theastralnexus:decay 3", "tick 4"));
		// The fifth tick brings the first hit: 1.0 magic damage takes health from 20 to 19.
		assertEquals(List.of("Tick " + (start + 5) + ": hurt by minecraft:magic for 1.0, health 19.0", "Health 19.0"), run("tick 1"));
		List<String> rest = run("tick 65", "tick 20", "effect theastralnexus:nothing 3");
		// The next hit comes ten ticks later, at start + 15, and the hits up to 55 in these 65
		// ticks are printed first.
		assertEquals("Tick " + (start + 15) + ": hurt by minecraft:magic for 1.0, health 18.0", rest.get(0));
		// Hits at 5, 15, 25, 35, 45 and 55 make six within the 60 ticks, so health ends at 20 - 6
		// = 14 and the further 20 ticks change nothing.
		assertEquals(List.of("Health 14.0", "Health 14.0", "Unknown effect theastralnexus:nothing"), rest.subList(5, 8));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() throws Throwable {
		long start = player().level().getGameTime();
		List<Long> runs = new ArrayList<>();
		// A wait of 3 counts down 3, 2, 1 and runs the action once the count reaches 0.
		TheastralnexusMod.queueServerWork(3, () -> runs.add(player().level().getGameTime()));
		run("tick 2");
		// Two ticks leave the count at 1, so the action hasn't run yet.
		assertEquals(List.of(), runs);
		run("tick 5");
		// The action runs once, at start + 3; the later ticks don't run it again because its entry
		// was removed from the queue.
		assertEquals(List.of(start + 3), runs);
	}

	@Test
	void bucketPlacesAlpha14AndTheEmptyBucketTakesItBack() throws Throwable {
		// The flowing form must be drawn on the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheastralnexusModFluids.FLOWING_ALPHA_14.get()));
		BlockPos feet = new BlockPos(0, 64, 0);
		// Using the bucket places the source block at the player's feet, 0, 64, 0.
		assertTrue(run("give theastralnexus:alpha_14_bucket", "use").get(2).endsWith(", fluid theastralnexus:alpha_14 on the translucent layer"));
		LiquidBlock liquid = assertInstanceOf(LiquidBlock.class, player().level().getBlockState(feet).getBlock());
		assertSame(TheastralnexusModBlocks.ALPHA_14.get(), liquid);
		assertSame(TheastralnexusModFluids.ALPHA_14.get(), liquid.getFluid());
		// Placing the fluid leaves a plain empty bucket in hand.
		assertSame(Items.BUCKET, player().getItemInHand(InteractionHand.MAIN_HAND).getItem());
		assertEquals("Picked up theastralnexus:alpha_14", run("use").get(1));
		// After pickup the host reports no block state at that position.
		assertNull(player().level().getBlockState(feet));
		// Filling the empty bucket from Alpha-14 turns it into the mod's own bucket.
		assertSame(TheastralnexusModItems.ALPHA_14_BUCKET.get(), player().getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void tabListsItsFortyEntriesInOrderByName() throws Throwable {
		List<String> tab = run("tab");
		// One header line plus 40 entries, one for each item.
		assertEquals(41, tab.size());
		assertEquals(List.of("Tab [Astral Nexus]", "  theastralnexus:black_tiles [Black Tiles]"), tab.subList(0, 2));
		assertEquals("  theastralnexus:alpha_14_story_details [Alpha-14 Story Details]", tab.get(40));
		// Each entry must show a translated name, never a raw block. or item. key.
		assertTrue(tab.stream().noneMatch(line -> line.contains("[block.") || line.contains("[item.")));
	}

	@Test
	void tileCarpetAndGratesPlaceWithTheirSoundStrengthAndLight() throws Throwable {
		// Only the full grate lets light through, with light block 0; its stair and slab are built
		// without noOcclusion, so both block all 15.
		assertEquals(List.of("Placed theastralnexus:dark_gray_tiles at 0, 64, 0: sound stone, hardness 1.5, resistance 6.0, light block 15",
				"Placed theastralnexus:light_gray_nexus_carpet at 0, 64, 0: sound wool, hardness 0.5, resistance 10.0, light block 15",
				"Placed theastralnexus:metal_grate at 0, 64, 0: sound metal, hardness 5.0, resistance 6.0, light block 0",
				"Placed theastralnexus:metal_grate_stair at 0, 64, 0: sound metal, hardness 5.0, resistance 6.0, light block 15",
				"Placed theastralnexus:metal_grate_slab at 0, 64, 0: sound metal, hardness 5.0, resistance 6.0, light block 15", "Unknown block theastralnexus:nothing", "Gave 1 [Alpha-14 Blade]"),
				run("setblock theastralnexus:dark_gray_tiles", "setblock theastralnexus:light_gray_nexus_carpet", "setblock theastralnexus:metal_grate", "setblock theastralnexus:metal_grate_stair",
						"setblock theastralnexus:metal_grate_slab", "setblock theastralnexus:nothing", "give theastralnexus:alpha_14_blade"));
	}
}
