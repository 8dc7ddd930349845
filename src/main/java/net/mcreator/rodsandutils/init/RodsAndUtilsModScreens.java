/*
 * At client setup, binds the handheld chest menu type to HandheldChestScreen, so the client builds
 * that screen for it. enqueueWork runs the binding on the main thread instead of during parallel
 * setup.
 */
package net.mcreator.rodsandutils.init;

import net.mcreator.rodsandutils.client.gui.HandheldChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RodsAndUtilsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The constructor reference fits the menu, inventory and title signature.
			MenuScreens.m_96206_(RodsAndUtilsModMenus.HANDHELD_CHEST, HandheldChestScreen::new);
		});
	}
}
