// A stand-in for Forge 47, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Only the item registry.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.create(null, new ResourceLocation("minecraft", "item")));
}
