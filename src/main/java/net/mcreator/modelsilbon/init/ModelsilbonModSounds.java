/*
 * Declares one sound event in a deferred register under modelsilbon. Its registry name and the
 * location it is built from are both modelsilbon:silbidosilbon.
 */
package net.mcreator.modelsilbon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModelsilbonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modelsilbon");
	/**
	 * The supplier runs only when the register fires, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> SILBIDOSILBON = REGISTRY.register("silbidosilbon", () -> SoundEvent.m_262824_(new ResourceLocation("modelsilbon", "silbidosilbon")));
}
