/*
 * The properties are ignored in this stub.
 */
package net.minecraft.world.item;
// Stand-in.

public class Item {
	public Item(Properties properties) {}
	public static class Properties {}
}
