// Stand-in: the game's part.
package net.minecraft.client.main;
import net.mcreator.bthings.BthingsMod;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike the game, only lists registry ids.
	 */
	public static void main(String[] args) {
		new BthingsMod();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(System.out::println);
	}
}
