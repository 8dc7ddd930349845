/*
 * Sets up the mod's entry point: the constructor hands the item and menu registers to the mod
 * event bus, so their entries are added when that bus posts rather than during construction.
 */
package net.mcreator.rodsandutils;

import net.mcreator.rodsandutils.init.RodsAndUtilsModItems;
import net.mcreator.rodsandutils.init.RodsAndUtilsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rods_and_utils")
public class RodsAndUtilsMod {
	public RodsAndUtilsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RodsAndUtilsModItems.REGISTRY.register(bus);
		RodsAndUtilsModMenus.REGISTRY.register(bus);
	}
}
