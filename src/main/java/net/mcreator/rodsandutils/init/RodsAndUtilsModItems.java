/*
 * Registers five items under the rods_and_utils namespace through a Forge DeferredRegister. Each
 * supplier builds its item only when Forge creates the registry entries. Each RegistryObject is a
 * handle that resolves once that happens, so REGISTRY must be registered on the mod event bus
 * first.
 */
package net.mcreator.rodsandutils.init;

import net.mcreator.rodsandutils.item.EnderrodItem;
import net.mcreator.rodsandutils.item.FeatherArmorItem;
import net.mcreator.rodsandutils.item.HandhldchestItem;
import net.mcreator.rodsandutils.item.SlimerodItem;
import net.mcreator.rodsandutils.item.TntRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodsAndUtilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rods_and_utils");
	public static final RegistryObject<Item> ENDERROD = REGISTRY.register("enderrod", () -> new EnderrodItem());
	/**
	 * The id string, misspelling included, is the item's saved identity, so renaming it makes
	 * existing stacks unknown.
	 */
	public static final RegistryObject<Item> HANDHLDCHEST = REGISTRY.register("handhldchest", () -> new HandhldchestItem());
	public static final RegistryObject<Item> SLIMEROD = REGISTRY.register("slimerod", () -> new SlimerodItem());
	public static final RegistryObject<Item> FEATHER_ARMOR_BOOTS = REGISTRY.register("feather_armor_boots", () -> new FeatherArmorItem.Boots());
	public static final RegistryObject<Item> TNT_ROD = REGISTRY.register("tnt_rod", () -> new TntRodItem());
}
