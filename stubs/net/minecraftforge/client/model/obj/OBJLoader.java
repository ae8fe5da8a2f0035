// Stand-in for Forge
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Only prints; Forge records the domain.
	 */
	public void addDomain(String domain) {
		System.out.println("obj models: " + domain);
	}
}
