package net.minecraftforge.fml.javafmlmod;
// Stand-in.

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns null here instead of Forge's mod bus.
	 */
	public Object getModEventBus() { return null; }
}
