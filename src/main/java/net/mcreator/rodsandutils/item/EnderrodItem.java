/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.rodsandutils.item;

import net.minecraft.world.item.Item;

public class EnderrodItem extends Item {
	public EnderrodItem() {
		super(new Item.Properties());
	}
}
