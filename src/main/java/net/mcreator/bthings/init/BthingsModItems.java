/*
 * Declares the mod's items in a deferred register under the bthings namespace: four white album
 * armor pieces, an emperor penguin spawn egg and a penguin beak. Each supplier runs only when
 * Forge fires item registration after REGISTRY is attached to the mod event bus, so these
 * RegistryObjects stay empty until then.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.item.PenguinBeakItem;
import net.mcreator.bthings.item.WhiteAlbumArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BthingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bthings");
	public static final RegistryObject<Item> WHITE_ALBUM_ARMOR_HELMET = REGISTRY.register("white_album_armor_helmet", () -> new WhiteAlbumArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ALBUM_ARMOR_CHESTPLATE = REGISTRY.register("white_album_armor_chestplate", () -> new WhiteAlbumArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ALBUM_ARMOR_LEGGINGS = REGISTRY.register("white_album_armor_leggings", () -> new WhiteAlbumArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ALBUM_ARMOR_BOOTS = REGISTRY.register("white_album_armor_boots", () -> new WhiteAlbumArmorItem.Boots());
	/**
	 * The spawn egg takes the entity RegistryObject itself rather than its value, so the entity
	 * type is looked up later; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> EMPEROR_PENGUIN_SPAWN_EGG = REGISTRY.register("emperor_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(BthingsModEntities.EMPEROR_PENGUIN, -39373, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_BEAK = REGISTRY.register("penguin_beak", () -> new PenguinBeakItem());
}
