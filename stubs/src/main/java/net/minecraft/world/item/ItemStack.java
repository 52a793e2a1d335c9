// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Minecraft also counts air or zero count empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
