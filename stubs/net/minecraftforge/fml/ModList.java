// Stand-in for Forge 36: the loaded mod files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The list is empty until this package's add fills it, unlike Forge's, which the loader fills.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo modFile : modFiles)
			if (modFile.getModId().equals(modId))
				return modFile;
		return null;
	}

	public List<ModFileInfo> getModFiles() {
		return Collections.unmodifiableList(modFiles);
	}

	void add(ModFileInfo modFile) {
		modFiles.add(modFile);
	}
}
