/*
 * Registers the source and flowing forms of one fluid as two separate fluid entries. On the client
 * only, it puts both forms into the translucent render layer during client setup.
 */
package net.mcreator.astralnexus.init;

import net.mcreator.astralnexus.fluid.Alpha14Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheastralnexusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "theastralnexus");
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_14 = REGISTRY.register("alpha_14", () -> new Alpha14Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_14 = REGISTRY.register("flowing_alpha_14", () -> new Alpha14Fluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the rendering classes it uses
	 * are absent. The layer is set for each form on its own, because a form left out keeps its
	 * default layer.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ALPHA_14.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_14.get(), RenderType.translucent());
		}
	}
}
