// Stand-in: keeps gear and effects.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.EMPTY); }
	/**
	 * Appends even repeats; Minecraft merges effects of the same kind.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
