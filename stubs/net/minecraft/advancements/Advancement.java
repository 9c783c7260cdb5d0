// Stand-in for Minecraft 1.15.2 / Forge 31 (see README): plain, only what the mod uses.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
