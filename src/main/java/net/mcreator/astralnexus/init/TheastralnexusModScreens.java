/*
 * Runs only on the client, on the mod bus, and pairs each menu type from TheastralnexusModMenus
 * with the constructor of the screen that displays it, so opening such a menu on the client shows
 * that screen.
 */
package net.mcreator.astralnexus.init;

import net.mcreator.astralnexus.client.gui.Alpha14PaperScreen;
import net.mcreator.astralnexus.client.gui.Theta7PaperScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheastralnexusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheastralnexusModMenus.ALPHA_14_PAPER.get(), Alpha14PaperScreen::new);
		event.register(TheastralnexusModMenus.THETA_7_PAPER.get(), Theta7PaperScreen::new);
	}
}
