/*
 * Draws the baby penguin the same way as the adult renderer, with the same model, at half size.
 */
package net.mcreator.bthings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyEmperorPenguinRenderer extends EmperorPenguinRenderer {
	public BabyEmperorPenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
		this.withScale(0.5f);
	}
}
