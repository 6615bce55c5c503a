/*
 * JUnit 4 tests that build the mod once to fill the shared static registries, then check that the
 * creative tab shows every registered item in registry order, that armor effects need every armor
 * piece worn, and that hurting a penguin sets its hurt animation.
 */
package net.mcreator.bthings;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.bthings.entity.EmperorPenguinEntity;
import net.mcreator.bthings.init.*;
import net.mcreator.bthings.procedures.WaArmorEffectsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BthingsModTest {
	@BeforeClass
	public static void start() {
		new BthingsMod();
	}

	@Test
	public void tabListsEveryItem() {
		var shown = new ArrayList<Item>();
		// Parameters are passed as null; List equality also checks the order against the item
		// registry.
		BthingsModTabs.BTHINGS.get().displayItems.accept(null, shown::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), shown);
	}

	@Test
	public void fullSetGivesSixEffects() {
		var player = new LivingEntity(new Level(false));
		var tick = new PlayerTickEvent(Phase.END, player);
		for (var item : ForgeRegistries.ITEMS.values())
			if (item instanceof ArmorItem armor)
				player.slots.put(armor.slot, new ItemStack(armor));
		// Takes out one piece at a time, ticks, then puts it back, so each run lacks one slot;
		// effects are never cleared, so any effect added here would also break the final count.
		for (var slot : EquipmentSlot.values()) {
			var piece = player.slots.remove(slot);
			WaArmorEffectsProcedure.onPlayerTick(tick);
			assertTrue(player.effects.isEmpty());
			player.slots.put(slot, piece);
		}
		WaArmorEffectsProcedure.onPlayerTick(tick);
		assertEquals(6, player.effects.size());
	}

	@Test
	public void hurtPenguinPlaysHurtAnimation() {
		// Reaches the penguin type through the spawn egg's supplier and creates it on a level
		// whose isClientSide is false.
		var penguin = (EmperorPenguinEntity) ((ForgeSpawnEggItem) BthingsModItems.EMPEROR_PENGUIN_SPAWN_EGG.get()).type.get().create(new Level(false));
		penguin.hurt(new DamageSource(), 1);
		assertEquals("animation.emperor.hurt", penguin.animationprocedure);
	}
}
