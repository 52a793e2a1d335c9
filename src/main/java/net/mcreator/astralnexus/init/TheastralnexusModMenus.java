/*
 * Registers two menu types, each built with IMenuTypeExtension.create so the menu constructor can
 * also read extra data the server sends in a FriendlyByteBuf when the menu opens.
 * TheastralnexusModScreens maps these same holders to screens on the client.
 */
package net.mcreator.astralnexus.init;

import net.mcreator.astralnexus.world.inventory.Alpha14PaperMenu;
import net.mcreator.astralnexus.world.inventory.Theta7PaperMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheastralnexusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "theastralnexus");
	public static final DeferredHolder<MenuType<?>, MenuType<Alpha14PaperMenu>> ALPHA_14_PAPER = REGISTRY.register("alpha_14_paper", () -> IMenuTypeExtension.create(Alpha14PaperMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Theta7PaperMenu>> THETA_7_PAPER = REGISTRY.register("theta_7_paper", () -> IMenuTypeExtension.create(Theta7PaperMenu::new));
}
