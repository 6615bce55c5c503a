/*
 * Supplies GeckoLib with the emperor penguin's animation, geometry and texture locations; the
 * first two are fixed paths, while the texture is picked per entity.
 */
package net.mcreator.bthings.entity.model;

import net.mcreator.bthings.entity.EmperorPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmperorPenguinModel extends GeoModel<EmperorPenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmperorPenguinEntity entity) {
		return new ResourceLocation("bthings", "animations/emperor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmperorPenguinEntity entity) {
		return new ResourceLocation("bthings", "geo/emperor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmperorPenguinEntity entity) {
		// The file name comes from the entity each time this is called, so different penguins can
		// render with different PNGs under textures/entities.
		return new ResourceLocation("bthings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
