/*
 * Mod entry point for the bthings namespace: its constructor fetches the mod event bus and
 * attaches the item, entity and creative-tab deferred registers to it, one after another.
 */
package net.mcreator.bthings;

import net.mcreator.bthings.init.BthingsModEntities;
import net.mcreator.bthings.init.BthingsModItems;
import net.mcreator.bthings.init.BthingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bthings")
public class BthingsMod {
	public BthingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BthingsModItems.REGISTRY.register(bus);
		BthingsModEntities.REGISTRY.register(bus);
		BthingsModTabs.REGISTRY.register(bus);
	}
}
