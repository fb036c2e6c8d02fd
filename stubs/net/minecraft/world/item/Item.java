// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	public final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
