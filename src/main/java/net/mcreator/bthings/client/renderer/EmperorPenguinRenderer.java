/*
 * GeckoLib renderer for the emperor penguin: each instance gets its own new EmperorPenguinModel
 * and leaves all drawing to GeoEntityRenderer, which the baby renderer reuses at a smaller scale.
 */
package net.mcreator.bthings.client.renderer;

import net.mcreator.bthings.entity.EmperorPenguinEntity;
import net.mcreator.bthings.entity.model.EmperorPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmperorPenguinRenderer extends GeoEntityRenderer<EmperorPenguinEntity> {
	public EmperorPenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmperorPenguinModel());
	}
}
