// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

public final class ToolMaterial {
	public static final ToolMaterial IRON = new ToolMaterial();

	private ToolMaterial() {
	}
}
