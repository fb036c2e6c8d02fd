// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public boolean m_7500_() { return abilities.f_35937_; }

	public void m_6915_() {
		f_36096_ = f_36095_;
		if (f_19853_.f_46443_) net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
