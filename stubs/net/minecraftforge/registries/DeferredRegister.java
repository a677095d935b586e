package net.minecraftforge.registries;
// Stand-in.

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Nothing is ever registered here, and each get reruns the supplier, unlike Forge.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return supplier::get; }
	public void register(Object bus) {}
}
