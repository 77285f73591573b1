// Stand-in for the Curios API.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Set<String> mods = new HashSet<>(Set.of("minecraft", "neoforge"));
	private ModList() {
		try {
			// Marks curios loaded if its class exists.
			Class.forName("top.theillusivec4.curios.api.CuriosCapability", false, ModList.class.getClassLoader());
			mods.add("curios");
		} catch (ClassNotFoundException e) {
			// Curios is absent.
		}
	}
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modId) { return mods.contains(modId); }
}
