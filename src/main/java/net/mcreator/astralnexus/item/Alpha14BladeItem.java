package net.mcreator.astralnexus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Alpha14BladeItem extends SwordItem {
	public Alpha14BladeItem(Item.Properties properties) {
		// Iron, the one matter that Alpha-14 does not dissolve.
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
