// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public net.minecraft.world.item.Item item;
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties a) {}
}
