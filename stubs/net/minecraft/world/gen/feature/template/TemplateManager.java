// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template stored at data/NAMESPACE/structures/PATH.nbt on the class path, or null when there is none. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> TemplateManager.class.getClassLoader()
				.getResource("data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt") == null ? null : new Template());
	}
}
