// Stand-in: keeps its slot.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	/**
	 * Material and properties are ignored here.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); slot = EquipmentSlot.values()[3 - type.ordinal()]; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
