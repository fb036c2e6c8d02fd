/*
 * Deferred entity-type registry plus two mod-bus listeners. Common setup queues DemonEntity.init,
 * and the attribute event binds each registered type to its built attribute set. Any new living
 * type added here also needs a matching put in registerAttributes.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.*;
import net.mcreator.destructivenature.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestructiveNatureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DestructiveNatureMod.MODID);
	/**
	 * Only the demon type sets a custom client factory; the inner demon uses the default path.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = REGISTRY.register("demon",
			() -> EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setCustomClientFactory(DemonEntity::new).m_20712_("demon"));
	public static final RegistryObject<EntityType<InnerDemonEntity>> INNER_DEMON = REGISTRY.register("inner_demon",
			() -> EntityType.Builder.<InnerDemonEntity>m_20704_(InnerDemonEntity::new, MobCategory.MONSTER).m_20712_("inner_demon"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup event handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			DemonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(INNER_DEMON.get(), InnerDemonEntity.createAttributes().m_22265_());
	}
}
