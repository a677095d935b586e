/*
 * In this stub die and onAddedToWorld do nothing, unlike Minecraft's death handling.
 */
package net.minecraft.world.entity.monster;
// Stand-in.

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	private final Level level;
	public Monster(EntityType<?> type, Level world) { this.level = world; }
	public Level level() { return level; }
	public void onAddedToWorld() {}
	public void die(DamageSource source) {}
}
