// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Throws IllegalStateException; Forge's throws NullPointerException when empty.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
