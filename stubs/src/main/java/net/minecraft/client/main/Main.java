// Stand-in for the game's start: loads the mod as NeoForge would and runs typed commands.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static String modId;
	private static ServerLevel level;
	private static ServerPlayer player;

	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				run(line.trim());
	}

	// The loader's part, in the order of README's start.
	public static void load() throws IOException {
		Matcher manifest = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/neoforge.mods.toml"));
		if (!manifest.find())
			throw new IOException("No modId in neoforge.mods.toml");
		modId = manifest.group(1);
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.neoforged", "com.mojang").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
				// The modid attribute is not checked, so any annotated class outside the rejected
				// packages is registered; NeoForge registers a subscriber only for the mod it
				// names.
				if (Arrays.asList(on.value()).contains(Dist.CLIENT))
					(on.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod " + modId, e);
		}
		// Fluids come before blocks and items, whose constructors read them.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, MOB_EFFECT, MENU, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Only this mod's en_us file is read; the game merges every loaded language file for the
		// chosen language.
		Language.inject(new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType()));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		System.out.printf("Loaded %s: %d blocks, %d items, %d fluids, %d fluid types, %d mob effects, %d menus, %d creative tabs%n", modId, count(BLOCK), count(ITEM), count(FLUID),
				count(NeoForgeRegistries.FLUID_TYPES), count(MOB_EFFECT), count(MENU), count(CREATIVE_MODE_TAB));
	}

	public static void run(String command) {
		String[] words = command.split("\\s+");
		switch (words[0]) {
			case "give" -> {
				Item item = find(ITEM, "item", words[1]);
				if (item != null) {
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					System.out.println("Gave 1 " + name(item));
				}
			}
			case "use" -> {
				ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
				if (held.isEmpty()) {
					System.out.println("Nothing in hand");
					return;
				}
				System.out.println("Used " + name(held.getItem()));
				held.getItem().use(level, player, InteractionHand.MAIN_HAND);
			}
			case "key" -> {
				Minecraft minecraft = Minecraft.getInstance();
				if (minecraft.screen == null) {
					System.out.println("No screen open");
					return;
				}
				minecraft.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
				System.out.println(minecraft.screen == null ? "Screen closed" : "Screen still open");
			}
			case "effect" -> {
				MobEffect effect = find(MOB_EFFECT, "effect", words[1]);
				if (effect != null) {
					int ticks = Integer.parseInt(words[2]) * 20;
					player.addEffect(new MobEffectInstance(effect, ticks));
					System.out.println("Applied [" + effect.getDisplayName().getString() + "] for " + ticks + " ticks");
				}
			}
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					level.tick();
					// Only the Post event is posted, after the level ticks; the game also posts
					// ServerTickEvent.Pre before each server tick.
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
				}
				System.out.println("Health " + player.getHealth());
			}
			case "setblock" -> {
				Block block = find(BLOCK, "block", words[1]);
				if (block != null)
					level.setBlock(BlockPos.containing(player.getX(), player.getY(), player.getZ()), block.defaultBlockState(), 3);
			}
			case "tab" -> {
				for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
					if (!id.getNamespace().equals(modId))
						continue;
					CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					System.out.println("Tab [" + tab.getDisplayName().getString() + "]");
					for (Item item : tab.getDisplayItems())
						System.out.println("  " + ITEM.getKey(item) + " " + name(item));
				}
			}
			default -> System.out.println("Unknown command " + words[0]);
		}
	}

	private static <T> T find(Registry<T> registry, String kind, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			System.out.println("Unknown " + kind + " " + id);
		return value;
	}

	private static String name(Item item) {
		return "[" + new ItemStack(item).getHoverName().getString() + "]";
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
