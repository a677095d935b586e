/*
 * Declares the deferred entity-type register under the "modelsilbon" namespace and adds the
 * el_silbon type, built from ElSilbonEntity's constructor in the monster category. The register
 * has to be attached to the mod event bus, which ModelsilbonMod's constructor does.
 */
package net.mcreator.modelsilbon.init;

import net.mcreator.modelsilbon.entity.ElSilbonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModelsilbonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modelsilbon");
	/**
	 * The builder runs only when the supplier is called, not when this class loads.
	 */
	public static final RegistryObject<EntityType<ElSilbonEntity>> EL_SILBON = REGISTRY.register("el_silbon",
			() -> EntityType.Builder.of(ElSilbonEntity::new, MobCategory.MONSTER).build("el_silbon"));
}
