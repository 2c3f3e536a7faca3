// A stand-in for Forge 47, not the game.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** Filled by its DeferredRegister when its registry takes its entries. */
public class RegistryObject<T> {
	/**
	 * Lacks Forge's getId and isPresent.
	 */
	final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
