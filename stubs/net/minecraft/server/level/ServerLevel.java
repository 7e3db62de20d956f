// Minecraft stand-in for the level and its structure templates
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ServerLevel {
	public final Map<Object, ResourceLocation> structures = new LinkedHashMap<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerLevel m_215082_() {
		return this;
	}

	public Template m_230359_(ResourceLocation id) {
		// Only records the id at pos and returns true, whereas Minecraft's placement sets blocks.
		return (level, pos, pivot, settings, random, flags) -> {
			level.structures.put(pos, id);
			return true;
		};
	}

	public interface Template {
		boolean m_230328_(ServerLevel level, Object pos, Object pivot, Object settings, Object random, int flags);
	}
}
