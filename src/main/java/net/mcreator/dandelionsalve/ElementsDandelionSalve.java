/*
 * Builds the mod's element list once in the constructor; DandelionSalve.init walks it in insertion
 * order, and each element receives this instance when built.
 */
package net.mcreator.dandelionsalve;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dandelionsalve.item.crafting.RecipeDandelionSalveSmeltingRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsDandelionSalve {
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsDandelionSalve() {
		elements.add(new RecipeDandelionSalveSmeltingRecipe(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here, and init does nothing unless a subclass overrides it.
		 */
		public ModElement(ElementsDandelionSalve instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
