/*
 * Sets the world-wide SilbonExiste flag to true and syncs it, undoing the delayed reset in
 * SilbonAlMorirProcedure.
 */
package net.mcreator.modelsilbon.procedures;

import net.mcreator.modelsilbon.network.ModelsilbonModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SilbonIniciaProcedure {
	public static void execute(LevelAccessor world) {
		ModelsilbonModVariables.WorldVariables.get(world).SilbonExiste = true;
		// The sync comes after the write, so the new value is what gets sent.
		ModelsilbonModVariables.WorldVariables.get(world).syncData(world);
	}
}
