// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): the mods the loader found.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Null for a mod id that was not found, as in the real loader. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public int size() {
		return files.size();
	}

	public void add(ModFileInfo info) {
		files.put(info.getModId(), info);
	}
}
