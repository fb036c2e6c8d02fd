/*
 * Plain block with no methods of its own. Its only setting is the properties built from
 * Material.f_76278_.
 */
package net.mcreator.destructivenature.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DemoniteOreBlock extends Block {
	public DemoniteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
