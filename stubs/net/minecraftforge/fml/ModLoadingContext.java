// Stand-in for Forge 36: knows which mod is loading, so that a registry name without a namespace gets the mod's.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
