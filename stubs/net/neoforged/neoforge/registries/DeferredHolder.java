// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> sup;
	T value;

	DeferredHolder(String namespace, String name, Supplier<? extends T> sup) {
		this.id = new ResourceLocation(namespace + ":" + name);
		this.sup = sup;
	}

	T bind() { return value = sup.get(); }
	/**
	 * Gives null before binding; NeoForge throws there instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
