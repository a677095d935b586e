/*
 * This stub has no runtime retention, unlike Forge's Mod.
 */
package net.minecraftforge.fml.common;
// Stand-in.

public @interface Mod {
	String value();
	@interface EventBusSubscriber {}
}
