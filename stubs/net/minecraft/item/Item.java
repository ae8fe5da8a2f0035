// Stand-in for Minecraft
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * No mod prefix or repeat check, unlike Forge.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
