// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods are the class path roots that hold a META-INF/mods.toml. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			scanData = new ArrayList<>();
			try {
				Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements())
					scanData.add(ModFileScanData.scan(tomls.nextElement()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanData;
	}
}
