// Does the game's part: constructs the mod, fires the mod bus and runs client setup.
import net.mcreator.rodsandutils.RodsAndUtilsMod;
import net.mcreator.rodsandutils.init.RodsAndUtilsModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new RodsAndUtilsMod();
		// Unlike Forge's staged registry events, one bare post runs every queued registration.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RodsAndUtilsModScreens.clientLoad(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
