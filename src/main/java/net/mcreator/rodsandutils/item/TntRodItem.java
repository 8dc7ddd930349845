/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.rodsandutils.item;

import net.minecraft.world.item.Item;

public class TntRodItem extends Item {
	public TntRodItem() {
		super(new Item.Properties());
	}
}
