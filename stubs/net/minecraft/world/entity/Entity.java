// Stand-in: keeps its level.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always true with no damage, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) { return true; }
}
