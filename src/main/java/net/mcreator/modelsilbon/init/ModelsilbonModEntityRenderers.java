/*
 * On the client only, listens for the mod-bus renderer registration event and pairs the EL_SILBON
 * entity type with a factory that builds an ElSilbonRenderer.
 */
package net.mcreator.modelsilbon.init;

import net.mcreator.modelsilbon.client.renderer.ElSilbonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModelsilbonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to be filled before this event fires.
		event.registerEntityRenderer(ModelsilbonModEntities.EL_SILBON.get(), ElSilbonRenderer::new);
	}
}
