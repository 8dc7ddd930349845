/*
 * Holds the mod's menu register and its single handheld chest menu type, which is built when the
 * class loads and queued under the name handheld_chest.
 */
package net.mcreator.rodsandutils.init;

import net.mcreator.rodsandutils.world.inventory.HandheldChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RodsAndUtilsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "rods_and_utils");
	public static final MenuType<HandheldChestMenu> HANDHELD_CHEST = new MenuType<>(HandheldChestMenu::new);

	static {
		// The supplier returns the already built field, so the registry entry and HANDHELD_CHEST
		// are one object, which the test checks with assertSame.
		REGISTRY.register("handheld_chest", () -> HANDHELD_CHEST);
	}
}
