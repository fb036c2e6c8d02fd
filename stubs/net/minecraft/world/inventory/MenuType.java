// Stand-in.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public final Factory<T> factory;
	public MenuType(Factory<T> factory) { this.factory = factory; }

	public interface Factory<T> {
		T create(int a, net.minecraft.world.entity.player.Inventory b, net.minecraft.network.FriendlyByteBuf c);
	}
}
