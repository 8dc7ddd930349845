// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's registries keyed by resource location.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, MenuType<?>> CONTAINERS = new TreeMap<>();
}
