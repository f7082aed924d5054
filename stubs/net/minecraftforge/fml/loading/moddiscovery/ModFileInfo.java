// Stand-in for Forge 36: what a mod file's META-INF/mods.toml says, with the file itself.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;
	private final String modId;

	public ModFileInfo(ModFile file, String modId) {
		this.file = file;
		this.modId = modId;
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}
}
