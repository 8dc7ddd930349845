// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	/**
	 * Keeps no reference to the factory, so it is never called.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor) {}
}
