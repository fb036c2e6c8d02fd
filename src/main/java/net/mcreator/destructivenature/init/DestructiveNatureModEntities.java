package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.DestructiveNatureMod;
import net.mcreator.destructivenature.entity.DemonEntity;
import net.mcreator.destructivenature.entity.InnerDemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestructiveNatureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DestructiveNatureMod.MODID);
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InnerDemonEntity>> INNER_DEMON = register("inner_demon",
			EntityType.Builder.<InnerDemonEntity>m_20704_(InnerDemonEntity::new, MobCategory.MONSTER).setCustomClientFactory(InnerDemonEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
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
