// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Boolean> tags = new LinkedHashMap<>();

	public Set<String> m_128431_() { return tags.keySet(); }

	public void m_128379_(String key, boolean value) { tags.put(key, value); }

	public boolean m_128471_(String key) { return tags.getOrDefault(key, false); }
}
