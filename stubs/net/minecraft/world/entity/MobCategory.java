/*
 * Only MONSTER exists here, unlike Minecraft's several categories.
 */
package net.minecraft.world.entity;
// Stand-in.

public enum MobCategory {
	MONSTER
}
