/*
 * Registers client-side renderers for the adult and baby emperor penguin entity types when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.client.renderer.BabyEmperorPenguinRenderer;
import net.mcreator.bthings.client.renderer.EmperorPenguinRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BthingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity RegistryObject to be filled already, so this relies on entity
		// registration finishing before renderers are registered; each renderer is built through
		// its constructor reference.
		event.registerEntityRenderer(BthingsModEntities.EMPEROR_PENGUIN.get(), EmperorPenguinRenderer::new);
		event.registerEntityRenderer(BthingsModEntities.BABY_EMPEROR_PENGUIN.get(), BabyEmperorPenguinRenderer::new);
	}
}
