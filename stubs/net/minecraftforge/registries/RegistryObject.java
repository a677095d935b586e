package net.minecraftforge.registries;
// Stand-in.

import java.util.function.Supplier;

/**
 * In this stub get never checks that the value is present.
 */
public interface RegistryObject<T> extends Supplier<T> {}
