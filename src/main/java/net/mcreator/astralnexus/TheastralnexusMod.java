package net.mcreator.astralnexus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.astralnexus.init.TheastralnexusModBlocks;
import net.mcreator.astralnexus.init.TheastralnexusModFluidTypes;
import net.mcreator.astralnexus.init.TheastralnexusModFluids;
import net.mcreator.astralnexus.init.TheastralnexusModItems;
import net.mcreator.astralnexus.init.TheastralnexusModMenus;
import net.mcreator.astralnexus.init.TheastralnexusModMobEffects;
import net.mcreator.astralnexus.init.TheastralnexusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("theastralnexus")
public class TheastralnexusMod {
	// Each action with the server ticks left before it runs.
	private static final Queue<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	// Each REGISTRY builds its entries when the mod bus posts its registry's event.
	public TheastralnexusMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TheastralnexusModBlocks.REGISTRY.register(modEventBus);
		TheastralnexusModItems.REGISTRY.register(modEventBus);
		TheastralnexusModFluids.REGISTRY.register(modEventBus);
		TheastralnexusModFluidTypes.REGISTRY.register(modEventBus);
		TheastralnexusModTabs.REGISTRY.register(modEventBus);
		TheastralnexusModMobEffects.REGISTRY.register(modEventBus);
		TheastralnexusModMenus.REGISTRY.register(modEventBus);
	}

	// A wait of 5 runs the action at the end of the fifth server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// The due actions run after the count, so an action may queue more work safely.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = WORK_QUEUE.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
