/*
 * Creates the mod's creative mode tab through a deferred register, titled from a translation key,
 * shown with the penguin beak icon and listing the six mod items.
 */
package net.mcreator.bthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BthingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bthings");
	public static final RegistryObject<CreativeModeTab> BTHINGS = REGISTRY.register("bthings", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.bthings.bthings")).icon(() -> new ItemStack(BthingsModItems.PENGUIN_BEAK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(BthingsModItems.WHITE_ALBUM_ARMOR_HELMET.get());
				tabData.accept(BthingsModItems.WHITE_ALBUM_ARMOR_CHESTPLATE.get());
				tabData.accept(BthingsModItems.WHITE_ALBUM_ARMOR_LEGGINGS.get());
				tabData.accept(BthingsModItems.WHITE_ALBUM_ARMOR_BOOTS.get());
				tabData.accept(BthingsModItems.EMPEROR_PENGUIN_SPAWN_EGG.get());
				tabData.accept(BthingsModItems.PENGUIN_BEAK.get());
			}).build());
}
