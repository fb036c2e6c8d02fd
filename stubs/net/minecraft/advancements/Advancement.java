// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	final Set<String> criteria;
	public Advancement(Set<String> criteria) { this.criteria = criteria; }
	public AdvancementProgress start() { return new AdvancementProgress(criteria); }
}
