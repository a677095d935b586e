/*
 * Supplies GeckoLib with the animation, geometry and texture files for ElSilbonEntity. The
 * animation and geometry paths are fixed, while the texture path is built from each entity's own
 * getTexture() value.
 */
package net.mcreator.modelsilbon.entity.model;

import net.mcreator.modelsilbon.entity.ElSilbonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElSilbonModel extends GeoModel<ElSilbonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElSilbonEntity entity) {
		return new ResourceLocation("modelsilbon", "animations/silbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElSilbonEntity entity) {
		return new ResourceLocation("modelsilbon", "geo/silbon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElSilbonEntity entity) {
		// For example, getTexture() returning "silbon" gives
		// modelsilbon:textures/entities/silbon.png.
		return new ResourceLocation("modelsilbon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
