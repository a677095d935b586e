/*
 * Declares a spawn egg for EL_SILBON in a deferred item register under the modelsilbon namespace.
 */
package net.mcreator.modelsilbon.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModelsilbonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modelsilbon");
	/**
	 * Passing the RegistryObject instead of the entity type lets the egg look up the type later,
	 * after entities are registered.
	 */
	public static final RegistryObject<Item> EL_SILBON_SPAWN_EGG = REGISTRY.register("el_silbon_spawn_egg",
			() -> new ForgeSpawnEggItem(ModelsilbonModEntities.EL_SILBON, -1, -1, new Item.Properties()));
}
