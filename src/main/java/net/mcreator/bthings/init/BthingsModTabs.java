package net.mcreator.bthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BthingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bthings");
	public static final RegistryObject<CreativeModeTab> BTHINGS = REGISTRY.register("bthings", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.bthings.bthings")).m_257737_(() -> new ItemStack(BthingsModItems.PENGUIN_BEAK.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in this order, and a new item appears only if it is added
				// here.
				tabData.m_246326_(BthingsModItems.WHITE_ALBUM_ARMOR_HELMET.get());
				tabData.m_246326_(BthingsModItems.WHITE_ALBUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BthingsModItems.WHITE_ALBUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BthingsModItems.WHITE_ALBUM_ARMOR_BOOTS.get());
				tabData.m_246326_(BthingsModItems.EMPEROR_PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_(BthingsModItems.PENGUIN_BEAK.get());
			}).m_257652_());
}
