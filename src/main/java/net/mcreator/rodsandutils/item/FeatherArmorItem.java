/*
 * Nests a plain Boots item with default properties; the outer class is no item.
 */
package net.mcreator.rodsandutils.item;

import net.minecraft.world.item.Item;

public class FeatherArmorItem {
	public static class Boots extends Item {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
