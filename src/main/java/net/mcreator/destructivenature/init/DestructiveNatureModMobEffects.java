/*
 * Registers the mod's one mob effect, life_span, whose LifeSpanMobEffect instance is created only
 * when the effect registry event calls the supplier.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.potion.LifeSpanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestructiveNatureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"destructive_nature");
	public static final RegistryObject<MobEffect> LIFE_SPAN = REGISTRY.register("life_span",
			() -> new LifeSpanMobEffect());
}
