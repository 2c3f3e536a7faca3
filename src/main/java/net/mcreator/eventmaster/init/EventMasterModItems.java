/*
 * Declares the mod's items in a Forge deferred register under the event_master namespace, each as
 * a constructor supplier that runs only when item registration fires. The RegistryObject fields
 * are handles that other code, such as the creative tab listener, resolves with get() after that
 * registration has run.
 */
package net.mcreator.eventmaster.init;

import net.mcreator.eventmaster.item.Egg1Item;
import net.mcreator.eventmaster.item.Egg3Item;
import net.mcreator.eventmaster.item.Egg4Item;
import net.mcreator.eventmaster.item.EggBossItem;
import net.mcreator.eventmaster.item.EggMazeItem;
import net.mcreator.eventmaster.item.PastelArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EventMasterModItems {
	/**
	 * Every name registered below becomes event_master:<name>, and the register rejects a repeated
	 * name, so each must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "event_master");
	public static final RegistryObject<Item> EGG_1 = REGISTRY.register("egg_1", () -> new Egg1Item());
	public static final RegistryObject<Item> EGG_BOSS = REGISTRY.register("egg_boss", () -> new EggBossItem());
	public static final RegistryObject<Item> EGG_3 = REGISTRY.register("egg_3", () -> new Egg3Item());
	public static final RegistryObject<Item> EGG_4 = REGISTRY.register("egg_4", () -> new Egg4Item());
	public static final RegistryObject<Item> EGG_MAZE = REGISTRY.register("egg_maze", () -> new EggMazeItem());
	/**
	 * The three armor pieces are nested classes of PastelArmorItem, each built by its own
	 * supplier.
	 */
	public static final RegistryObject<Item> PASTEL_ARMOR_CHESTPLATE = REGISTRY.register("pastel_armor_chestplate", () -> new PastelArmorItem.Chestplate());
	public static final RegistryObject<Item> PASTEL_ARMOR_LEGGINGS = REGISTRY.register("pastel_armor_leggings", () -> new PastelArmorItem.Leggings());
	public static final RegistryObject<Item> PASTEL_ARMOR_BOOTS = REGISTRY.register("pastel_armor_boots", () -> new PastelArmorItem.Boots());
}
