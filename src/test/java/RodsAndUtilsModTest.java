/*
 * Loads the mod once, then checks three things: that exactly five items sit in the item registry
 * under their namespaced ids as the very objects the mod's handles return, that the menu type is
 * registered, and that the screen factory stored for that type builds a HandheldChestScreen.
 */
import static net.mcreator.rodsandutils.init.RodsAndUtilsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.rodsandutils.client.gui.HandheldChestScreen;
import net.mcreator.rodsandutils.init.RodsAndUtilsModMenus;
import net.mcreator.rodsandutils.world.inventory.HandheldChestMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class RodsAndUtilsModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class, doing the construction, bus post and client setup that must all
		// happen before any registry or screen map is read.
		Example.main(new String[0]);
	}

	@Test
	public void loadRegistersItemsMenuAndScreen() {
		// ITEMS is a shared static map, so this count covers every item registered during load.
		assertEquals(5, ITEMS.size());
		assertSame(ENDERROD.get(), ITEMS.get("rods_and_utils:enderrod"));
		assertSame(HANDHLDCHEST.get(), ITEMS.get("rods_and_utils:handhldchest"));
		assertSame(SLIMEROD.get(), ITEMS.get("rods_and_utils:slimerod"));
		assertSame(FEATHER_ARMOR_BOOTS.get(), ITEMS.get("rods_and_utils:feather_armor_boots"));
		assertSame(TNT_ROD.get(), ITEMS.get("rods_and_utils:tnt_rod"));
		assertSame(RodsAndUtilsModMenus.HANDHELD_CHEST, CONTAINERS.get("rods_and_utils:handheld_chest"));
		// Passes null inventory and title, with a menu built from a fresh player whose level is
		// null.
		Object screen = ((MenuScreens.ScreenConstructor<HandheldChestMenu>) MenuScreens.SCREENS.get(RodsAndUtilsModMenus.HANDHELD_CHEST)).create(new HandheldChestMenu(0, new Inventory(new Player())), null, null);
		assertTrue(screen instanceof HandheldChestScreen);
	}
}
