/*
 * Switches an emperor penguin's animation to the hurt clip; null and other entity types are
 * ignored.
 */
package net.mcreator.bthings.procedures;

import net.mcreator.bthings.entity.EmperorPenguinEntity;
import net.minecraft.world.entity.Entity;

public class EmperorPenguinEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EmperorPenguinEntity penguin) {
			penguin.setAnimation("animation.emperor.hurt");
		}
	}
}
