/*
 * Plain block with no behaviour of its own beyond the properties built from Material.f_76278_.
 */
package net.mcreator.destructivenature.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AltarBlock extends Block {
	public AltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
