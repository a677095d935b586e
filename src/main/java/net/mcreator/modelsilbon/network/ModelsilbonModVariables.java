/*
 * Keeps one WorldVariables per level in a weak map, created on first lookup, holding the
 * SilbonExiste flag; an entry can be dropped once its level is no longer referenced.
 */
package net.mcreator.modelsilbon.network;

import net.minecraft.world.level.LevelAccessor;

import java.util.Map;
import java.util.WeakHashMap;

public class ModelsilbonModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> worlds = new WeakHashMap<>();
		public boolean SilbonExiste = false;

		public static WorldVariables get(LevelAccessor world) {
			return worlds.computeIfAbsent(world, key -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
