// Stand-in for Forge
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints; Forge adds to FurnaceRecipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting: " + input + " -> " + output + ", " + xp + " xp");
	}
}
