/*
 * Checks that after an ElSilbonEntity is added and then killed, the world's SilbonExiste flag
 * stays true for exactly 24000 server end ticks and is false afterwards. This depends on the
 * procedures called by the entity and on the tick queue in ModelsilbonMod.
 */
package net.mcreator.modelsilbon;

import static org.junit.Assert.assertEquals;

import net.mcreator.modelsilbon.entity.ElSilbonEntity;
import net.mcreator.modelsilbon.init.ModelsilbonModEntities;
import net.mcreator.modelsilbon.network.ModelsilbonModVariables.WorldVariables;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class ModelsilbonModTest {
	@Test
	public void silbonExisteUntil24000TicksAfterDeath() {
		// Runs the registration constructor the same way the game would, before the entity type is
		// used.
		new ModelsilbonMod();
		Level world = new Level();
		// START events return early in tick, so each loop pass moves the queue forward once,
		// through the default END-phase event.
		TickEvent.ServerTickEvent start = new TickEvent.ServerTickEvent();
		start.phase = TickEvent.Phase.START;
		ElSilbonEntity silbon = ModelsilbonModEntities.EL_SILBON.get().create(world);
		silbon.onAddedToWorld();
		silbon.die(null);
		for (int tick = 0; tick < 24000; tick++) {
			// The assertion comes before each pass, so the flag must still be true after 23999 end
			// ticks and false only once the 24000th has run.
			assertEquals(true, WorldVariables.get(world).SilbonExiste);
			ModelsilbonMod.tick(start);
			ModelsilbonMod.tick(new TickEvent.ServerTickEvent());
		}
		assertEquals(false, WorldVariables.get(world).SilbonExiste);
	}
}
