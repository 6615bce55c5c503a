/*
 * Four-piece armor set on the vanilla diamond material; each nested class fixes one armor type, so
 * a piece is made through its no-argument constructor and differs only in the slot it fits.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhiteAlbumArmorItem extends ArmorItem {
	public WhiteAlbumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends WhiteAlbumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WhiteAlbumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WhiteAlbumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WhiteAlbumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
