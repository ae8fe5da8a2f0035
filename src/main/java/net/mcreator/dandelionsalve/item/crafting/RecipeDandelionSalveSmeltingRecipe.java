/*
 * Registers a furnace recipe during initialization that smelts one unprepared dandelion salve into
 * one dandelion salve.
 */
package net.mcreator.dandelionsalve.item.crafting;

import net.mcreator.dandelionsalve.ElementsDandelionSalve;
import net.mcreator.dandelionsalve.item.ItemDandelionSalve;
import net.mcreator.dandelionsalve.item.ItemUnpreparedDandelionSalve;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDandelionSalve.ModElement.Tag
public class RecipeDandelionSalveSmeltingRecipe extends ElementsDandelionSalve.ModElement {
	public RecipeDandelionSalveSmeltingRecipe(ElementsDandelionSalve instance) {
		// Hands the shared element container and the fixed number 7 to the base constructor.
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item; the final argument, 1F, is the
		// experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemUnpreparedDandelionSalve.block, 1),
				new ItemStack(ItemDandelionSalve.block, 1), 1F);
	}
}
