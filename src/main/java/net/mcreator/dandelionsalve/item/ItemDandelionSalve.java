/*
 * One shared Item named dandelionsalve, created when the class first loads.
 */
package net.mcreator.dandelionsalve.item;

import net.minecraft.item.Item;

public class ItemDandelionSalve {
	public static final Item block = new Item().setRegistryName("dandelionsalve");
}
