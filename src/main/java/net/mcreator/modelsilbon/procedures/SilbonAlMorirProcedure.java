/*
 * Clears the world-wide SilbonExiste flag after a delay, then sends the change out with syncData.
 */
package net.mcreator.modelsilbon.procedures;

import net.mcreator.modelsilbon.ModelsilbonMod;
import net.mcreator.modelsilbon.network.ModelsilbonModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SilbonAlMorirProcedure {
	public static void execute(LevelAccessor world) {
		// 24000 is the delay given to queueServerWork, so the flag stays true until that delay has
		// passed.
		ModelsilbonMod.queueServerWork(24000, () -> {
			ModelsilbonModVariables.WorldVariables.get(world).SilbonExiste = false;
			ModelsilbonModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
