// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain objects, not registered effects with category and colour as in Minecraft.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(), DIG_SPEED = new MobEffect(), DAMAGE_BOOST = new MobEffect(), JUMP = new MobEffect(), REGENERATION = new MobEffect(), DAMAGE_RESISTANCE = new MobEffect();
}
