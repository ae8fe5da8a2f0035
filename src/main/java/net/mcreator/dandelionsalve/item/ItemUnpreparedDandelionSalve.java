/*
 * One shared Item named unprepareddandelionsalve, created at class load.
 */
package net.mcreator.dandelionsalve.item;

import net.minecraft.item.Item;

public class ItemUnpreparedDandelionSalve {
	public static final Item block = new Item().setRegistryName("unprepareddandelionsalve");
}
