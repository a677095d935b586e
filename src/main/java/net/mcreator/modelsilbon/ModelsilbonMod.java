/*
 * Registers the mod's sound, item and entity deferred registers on the mod event bus when the mod
 * is constructed, and runs a delayed-work queue on server ticks. Callers hand queueServerWork a
 * tick count and an action. Each end-of-tick pass lowers every count by one, and it runs and
 * removes an action once its count reaches zero or less.
 */
package net.mcreator.modelsilbon;

import net.mcreator.modelsilbon.init.ModelsilbonModEntities;
import net.mcreator.modelsilbon.init.ModelsilbonModItems;
import net.mcreator.modelsilbon.init.ModelsilbonModSounds;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.HashMap;
import java.util.Map;

@Mod("modelsilbon")
@Mod.EventBusSubscriber
public class ModelsilbonMod {
	/**
	 * The map is keyed by the Runnable instance, so queueing the same instance again replaces its
	 * remaining count instead of running it twice.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public ModelsilbonMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModelsilbonModSounds.REGISTRY.register(bus);
		ModelsilbonModItems.REGISTRY.register(bus);
		ModelsilbonModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so START events never lower a count a second time within one
		// tick.
		if (event.phase != TickEvent.Phase.END) {
			return;
		}
		// The loop walks a copy, so entries can be updated or removed inside it, and an action can
		// queue new work without a ConcurrentModificationException; that new work is first counted
		// on the next tick.
		for (Map.Entry<Runnable, Integer> work : new HashMap<>(workQueue).entrySet()) {
			// For example, a count of 2 is stored as 1 after the first END tick and runs on the
			// second, while a count of 1, 0 or less runs on the very next END tick.
			int left = work.getValue() - 1;
			if (left > 0) {
				workQueue.put(work.getKey(), left);
			} else {
				workQueue.remove(work.getKey());
				work.getKey().run();
			}
		}
	}
}
