/*
 * Holds the entity-type deferred register for bthings and two entries, emperor_penguin and
 * baby_emperor_penguin, built alike from the EmperorPenguinEntity constructor in the creature
 * category; they differ only by id.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.entity.EmperorPenguinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BthingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bthings");
	/**
	 * REGISTRY must stay declared above these fields, because static fields initialise top to
	 * bottom and register would otherwise use a null field.
	 */
	public static final RegistryObject<EntityType<EmperorPenguinEntity>> EMPEROR_PENGUIN = register("emperor_penguin");
	public static final RegistryObject<EntityType<EmperorPenguinEntity>> BABY_EMPEROR_PENGUIN = register("baby_emperor_penguin");

	private static RegistryObject<EntityType<EmperorPenguinEntity>> register(String name) {
		// The builder lambda runs only when the register is attached to the bus.
		return REGISTRY.register(name, () -> EntityType.Builder.<EmperorPenguinEntity>of(EmperorPenguinEntity::new, MobCategory.CREATURE).build(name));
	}
}
