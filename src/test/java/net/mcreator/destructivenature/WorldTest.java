package net.mcreator.destructivenature;

import static net.mcreator.destructivenature.init.DestructiveNatureModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.destructivenature.client.model.ModelDemon;
import net.mcreator.destructivenature.client.renderer.*;
import net.mcreator.destructivenature.entity.DemonEntity;
import net.mcreator.destructivenature.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends GameTest {
	Level level = ModLoader.serverLevel;
	DemonEntity demon = DEMON.get().m_20615_(level);

	@Test
	void loaderReachesEveryRegistration() {
		assertEquals(List.of(37, 5, 1), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size()));
		assertNotNull(INNER_DEMON.get().attributes);
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(DestructiveNatureModMenus.CONTRACT_GUI.get(), DestructiveNatureModMenus.WIN.get())));
		assertSame(DestructiveNatureModItems.CONTRACT.get(), DestructiveNatureModTabs.TAB_DEMONS.m_6976_().m_41720_());
		assertFalse(DestructiveNatureModTabs.TAB_DEMONS.hasSearchBar());
		assertEquals(List.of(71, 72), ModLoader.keys.stream().map(key -> key.key).toList());
		DemonRenderer renderer = (DemonRenderer) ModLoader.renderers.get(DEMON.get());
		assertInstanceOf(ModelDemon.class, renderer.f_115290_);
		assertEquals("destructive_nature:textures/entities/demon_texture.png", renderer.m_5478_(demon).toString());
		assertInstanceOf(InnerDemonRenderer.class, ModLoader.renderers.get(INNER_DEMON.get()));
		assertEquals(6, EntityRenderersEvent.LAYERS.size());
		EntityRenderersEvent.LAYERS.values().forEach(layer -> layer.get().m_171564_());
		assertEquals(5, DestructiveNatureMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void demonFromItsType() {
		assertEquals(List.of(300.0, 7.0, 40.0), List.of((double) demon.m_21223_(), demon.m_21133_(Attributes.f_22284_), demon.m_21133_(Attributes.f_22281_)));
		assertInstanceOf(FlyingMoveControl.class, demon.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, demon.f_21344_);
		demon.m_8107_();
		demon.m_20242_(false);
		assertTrue(demon.m_20068_());
		assertEquals(List.of(2, 3, 4, 5, 6, 7, 8), List.copyOf(demon.f_21345_.goals.values()));
		demon.f_21346_.goals.forEach((goal, priority) -> assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) goal).targetType));
		level.drops.clear();
		demon.m_6469_(f_19318_, 300);
		assertSame(DestructiveNatureModItems.CONTRACT.get(), level.drops.get(0).m_41720_());
	}

	static DamageSource from(Entity direct, String kind) {
		return new DamageSource(kind) {
			public Entity m_7640_() {
				return direct;
			}

			public boolean m_19372_() {
				return kind.equals("explosion");
			}
		};
	}

	@Test
	void demonIgnoresItsDamageKinds() {
		for (DamageSource source : List.of(from(new AbstractArrow(null, level) {}, "arrow"), from(new ThrownPotion(null, level), "magic"),
				from(new AreaEffectCloud(null, level), "magic"), from(null, "explosion"), from(null, "trident"), from(null, "witherSkull"), f_19315_,
				f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_))
			assertFalse(demon.m_6469_(source, 5), source.m_19385_());
		assertFalse(demon.m_142535_(20, 1, f_19315_));
		assertTrue(demon.m_6469_(from(player, "player"), 5));
		assertEquals(295, demon.m_21223_());
	}

	@Test
	void spawnRuleRefusesPeacefulAndClericSellsTheContractOfUndying() {
		assertTrue(SpawnPlacements.m_217074_(DEMON.get(), level, MobSpawnType.NATURAL, null, new RandomSource(1)));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(DEMON.get(), level, MobSpawnType.NATURAL, null, new RandomSource(1)));
		level.difficulty = Difficulty.NORMAL;
		List<BasicItemListing> offers = ModLoader.trades.get(VillagerProfession.f_35589_).get(5);
		assertEquals(1, offers.size());
		assertEquals(List.of(DestructiveNatureModItems.CONTRACT.get(), DestructiveNatureModItems.CONTRACT_OF_UNDYING.get(), 1, 5, 1f), List.of(offers.get(0).price().m_41720_(), offers.get(0).forSale().m_41720_(),
				offers.get(0).maxTrades(), offers.get(0).xp(), offers.get(0).priceMult()));
		assertTrue(ModLoader.trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
