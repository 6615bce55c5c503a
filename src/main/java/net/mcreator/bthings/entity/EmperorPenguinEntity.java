/*
 * Penguin mob that GeckoLib animates, keeping the name of its current animation in a public
 * string; each hurt first runs EmperorPenguinEntityIsHurtProcedure and then the normal damage
 * handling.
 */
package net.mcreator.bthings.entity;

import net.mcreator.bthings.procedures.EmperorPenguinEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class EmperorPenguinEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Starts as "empty" until setAnimation or a direct write changes it.
	 */
	public String animationprocedure = "empty";

	public EmperorPenguinEntity(EntityType<EmperorPenguinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "emperor";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt and whatever it returns, so it fires even for a hit the mob then
		// refuses.
		EmperorPenguinEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}
}
