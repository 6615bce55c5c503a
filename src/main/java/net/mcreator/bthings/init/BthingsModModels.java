/*
 * Registers the white album armor model's layer definition on the client, pairing its
 * LAYER_LOCATION with the createBodyLayer factory so the model can later be baked and found by
 * that location.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.client.model.Modelwhite_album_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BthingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwhite_album_armor.LAYER_LOCATION, Modelwhite_album_armor::createBodyLayer);
	}
}
