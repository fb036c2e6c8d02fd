/*
 * Deferred block registry under the mod namespace, where each entry pairs a registry name with a
 * supplier. The blocks are created only after DestructiveNatureMod attaches REGISTRY to the mod
 * bus and the registry event fires. Until then the RegistryObject fields are unresolved, and
 * calling get() on them throws.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.*;
import net.mcreator.destructivenature.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class DestructiveNatureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DestructiveNatureMod.MODID);
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreBlock());
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block", () -> new DemoniteBlockBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> SOUL_STEEL_ORE = REGISTRY.register("soul_steel_ore", () -> new SoulSteelOreBlock());
	public static final RegistryObject<Block> SOUL_STEEL_BLOCK = REGISTRY.register("soul_steel_block", () -> new SoulSteelBlockBlock());
}
