/*
 * Drives the mod end to end through a fake client and server. Before each test it loads every
 * registration, joins a server player and spawns a demon. Each test then uses items, presses keys
 * and clicks screen buttons, and asserts on the contract flags, armour, effects, abilities,
 * advancements, entity behaviour and trades. Flag checks read the capability from both the server
 * player and the client player, so they also prove that changes reach the client. Tests that need
 * a clean player part-way call join() again and reassign player, so the field always names the
 * player under test.
 */
package net.mcreator.destructivenature;

import static net.mcreator.destructivenature.init.DestructiveNatureModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.destructivenature.client.gui.*;
import net.mcreator.destructivenature.client.renderer.*;
import net.mcreator.destructivenature.entity.*;
import net.mcreator.destructivenature.init.*;
import net.mcreator.destructivenature.network.*;
import net.mcreator.destructivenature.procedures.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DestructiveNatureTest {
	Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;
	DemonEntity demon;

	/**
	 * Runs before every test, so each test starts from a reloaded mod, a newly joined player and a
	 * new demon in serverLevel.
	 */
	@BeforeEach
	void start() throws Exception {
		load();
		player = join();
		demon = DestructiveNatureModEntities.DEMON.get().m_20615_(serverLevel);
	}

	/**
	 * Gives null when the capability is absent, so callers then fail with a NullPointerException
	 * rather than an assertion message.
	 */
	static DestructiveNatureModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Expects flags in the order Accepted, AccpetFriend, AcceptMaster and checks the server
	 * player, then the client player, so a value changed only on the server fails on the second
	 * pass.
	 */
	void assertFlags(boolean... flags) {
		for (Player side : List.of(player, minecraft.f_91074_))
			assertArrayEquals(flags, new boolean[] { vars(side).Accepted, vars(side).AccpetFriend, vars(side).AcceptMaster });
	}

	/**
	 * Invokes the item's handler directly rather than through a held stack.
	 */
	void use(Item item) {
		item.m_7203_(serverLevel, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * A full press is a key-down followed by a key-up, both sent through key().
	 */
	void press(int code) {
		key(code, true);
		key(code, false);
	}

	/**
	 * Takes effect and amplifier pairs that all share one duration; for example, assertEffects(60,
	 * f_19596_, 10) checks for amplifier 10 with 60 ticks left. An odd-length list throws
	 * ArrayIndexOutOfBoundsException.
	 */
	void assertEffects(int duration, Object... effects) {
		for (int i = 0; i < effects.length; i += 2)
			assertEquals(List.of(effects[i + 1], duration), List.of(player.m_21124_((MobEffect) effects[i]).m_19564_(), player.m_21124_((MobEffect) effects[i]).m_19557_()));
	}

	/**
	 * Reads armour slots 3, 2 and 1 in that order, which the asserts treat as helmet, chestplate
	 * and leggings; slot 0 is never checked.
	 */
	List<Item> armor() {
		return List.of(3, 2, 1).stream().map(slot -> player.m_150109_().f_35975_.get(slot).m_41720_()).toList();
	}

	@Test
	void loaderReachesEveryRegistration() {
		// Exact counts of items, blocks, effects, model layers, network messages and menu screens;
		// adding or removing any registration means updating this list.
		assertEquals(List.of(37, 5, 1, 6, 5, 2), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS
				.getKeys().size(), ForgeRegistries.MOB_EFFECTS.getKeys().size(), EntityRenderersEvent.LAYERS.size(),
				DestructiveNatureMod.PACKET_HANDLER.messages.size(), net.minecraft.client.gui.screens.MenuScreens.SCREENS.size()));
		assertNotNull(DestructiveNatureModEntities.INNER_DEMON.get().attributes);
		assertSame(CONTRACT.get(), DestructiveNatureModTabs.TAB_DEMONS.m_6976_().m_41720_());
		assertFalse(DestructiveNatureModTabs.TAB_DEMONS.hasSearchBar());
		// The two key mappings must register codes 71 and 72 in this order, the codes that press()
		// uses in the other tests.
		assertEquals(List.of(71, 72), keys.stream().map(mapping -> mapping.key).toList());
		DemonRenderer renderer = (DemonRenderer) renderers.get(DestructiveNatureModEntities.DEMON.get());
		assertInstanceOf(net.mcreator.destructivenature.client.model.ModelDemon.class, renderer.f_115290_);
		assertEquals("destructive_nature:textures/entities/demon_texture.png", renderer.m_5478_(demon).toString());
		assertInstanceOf(InnerDemonRenderer.class, renderers.get(DestructiveNatureModEntities.INNER_DEMON.get()));
	}

	@Test
	void contractOfferDeclinedThenAccepted() {
		// Runs button 1 (Decline) first and then button 0 (Accept), each on a fresh contract
		// stack, so the decline must leave every flag false before the accept sets Accepted.
		for (int button = 1; button >= 0; button--) {
			player.m_150109_().m_36054_(new ItemStack(CONTRACT.get()));
			use(CONTRACT.get());
			ContractGUIScreen screen = (ContractGUIScreen) minecraft.f_91080_;
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The contract screen must draw seven lines of text when rendered.
			assertEquals(7, screen.f_96547_.lines.size());
			assertEquals(button == 0 ? "Accept" : "Decline", screen.f_169369_.get(button).m_6035_().getString());
			screen.f_169369_.get(button).m_5691_();
			assertFlags(button == 0, false, false);
			assertSame(player.f_36095_, player.f_36096_);
			// Either button must also close the screen.
			assertNull(minecraft.f_91080_);
		}
		// Two contracts were added across the two rounds and one remains, so exactly one is used
		// up in total.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == CONTRACT.get()).count());
		// Accepting must complete every criterion of the destructive_nature:deal advancement.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("destructive_nature:deal"))).m_8193_());
		use(CONTRACT.get());
		key(256, true);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void demonStateKeyFollowsTheContract() {
		// A plain accepted contract, activated by key 71, gives only the chestplate and the weaker
		// effect set, including LIFE_SPAN for 72000 ticks, plus f_19596_ at amplifier 10 for just
		// 60 ticks.
		AcceptProcedure.execute(player);
		player.m_6858_(true);
		press(71);
		assertEquals(Arrays.asList(null, DEMON_POWER_CHESTPLATE.get(), null), armor());
		assertEffects(72000, f_19600_, 10, f_19605_, 15, f_19606_, 2, f_19616_, 20, f_19617_, 1, DestructiveNatureModMobEffects.LIFE_SPAN.get(), 1);
		assertEffects(60, f_19596_, 10);
		assertTrue(player.m_150110_().f_35936_);
		// Each of the two stronger contracts, on a new player, must give the full three-piece
		// armour, higher amplifiers, no LIFE_SPAN and no f_19596_, with Magic set only by the
		// mastery contract.
		for (Item contract : List.of(CONTRACT_OF_FRIENSHIP.get(), CONTRACT_OF_MASTERY.get())) {
			player = join();
			use(contract);
			press(71);
			assertEquals(List.of(DEMON_POWERTRUE_HELMET.get(), DEMON_POWERTRUE_CHESTPLATE.get(), DEMON_POWERTRUE_LEGGINGS.get()), armor());
			assertEffects(72000, f_19600_, 15, f_19605_, 20, f_19606_, 3, f_19616_, 20, f_19617_, 3);
			assertFalse(player.m_21023_(DestructiveNatureModMobEffects.LIFE_SPAN.get()) || player.m_21023_(f_19596_));
			assertTrue(vars(player).Active && player.m_150110_().f_35936_);
			assertEquals(contract == CONTRACT_OF_MASTERY.get(), vars(player).Magic);
		}
		// A player with no contract gets nothing from key 71.
		player = join();
		press(71);
		assertFalse(player.m_21023_(f_19600_) || player.m_150110_().f_35936_);
		AcceptProcedure.execute(player);
		// Only a key-down here; the later full press, after f_19600_ is removed, must not grant it
		// again.
		key(71, true);
		player.m_21195_(f_19600_);
		press(71);
		assertFalse(player.m_21023_(f_19600_));
	}

	@Test
	void shutoffKeyEndsOnlyAnActiveFriendOrMasterState() {
		// Once activated, a friendship state is fully ended by key 72: the armour and four effects
		// go and both ability flags drop, yet f_19617_ stays.
		use(CONTRACT_OF_FRIENSHIP.get());
		press(71);
		player.m_150110_().f_35935_ = true;
		press(72);
		assertEquals(Arrays.asList(null, null, null), armor());
		assertFalse(player.m_21023_(f_19600_) || player.m_21023_(f_19605_) || player.m_21023_(f_19606_) || player.m_21023_(f_19616_));
		assertTrue(player.m_21023_(f_19617_) && !player.m_150110_().f_35936_ && !player.m_150110_().f_35935_);
		// Key 72 leaves a plain accepted state active.
		player = join();
		AcceptProcedure.execute(player);
		press(71);
		press(72);
		assertTrue(player.m_21023_(f_19600_) && player.m_150110_().f_35936_);
		// On an unactivated mastery contract, key 72 must not clear f_35936_; with f_35937_ set,
		// f_35936_ also survives activation followed by shutoff.
		player = join();
		use(CONTRACT_OF_MASTERY.get());
		player.m_150110_().f_35936_ = true;
		press(72);
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35937_ = true;
		press(71);
		press(72);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void lifeSpanKillsAndTheContractStays() {
		// Ticks 1 to 71999 leave the player alive and the 72000th tick kills, matching the
		// 72000-tick LIFE_SPAN granted on activation.
		AcceptProcedure.execute(player);
		press(71);
		for (int tick = 1; tick < 72000; tick++)
			player.m_8119_();
		assertFalse(player.m_21224_());
		player.m_8119_();
		assertTrue(player.m_21224_());
		// Sets the four remaining flags, so together with Accepted every field is true before
		// respawn and must survive it.
		vars(player).AccpetFriend = vars(player).AcceptMaster = vars(player).Active = vars(player).Magic = true;
		var next = vars(respawn());
		assertTrue(next.Accepted && next.AccpetFriend && next.AcceptMaster && next.Active && next.Magic);
	}

	@Test
	void contractItemsAndTheWinScreenSwitchTheFlags() {
		// Each contract item replaces the previous flag rather than adding to it: friendship
		// clears Accepted, and mastery clears AccpetFriend.
		AcceptProcedure.execute(player);
		use(CONTRACT_OF_FRIENSHIP.get());
		assertFlags(false, true, false);
		use(CONTRACT_OF_MASTERY.get());
		assertFlags(false, false, true);
		player = join();
		// Dealing 100 player damage to an inner demon must open the win screen, whose buttons 0
		// and 1 set the friend and master flags respectively.
		DestructiveNatureModEntities.INNER_DEMON.get().m_20615_(serverLevel).m_6469_(m_19344_(player), 100);
		WinScreen screen = (WinScreen) minecraft.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(3, screen.f_96547_.lines.size());
		screen.f_169369_.get(0).m_5691_();
		assertFlags(false, true, false);
		screen.f_169369_.get(1).m_5691_();
		assertFlags(false, false, true);
	}

	@Test
	void demonFromItsType() {
		// Base health must be 300, and the two attributes must be 7.0 and 40.0.
		assertEquals(List.of(300.0, 7.0, 40.0), List.of((double) demon.m_21223_(), demon.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_),
				demon.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_)));
		assertInstanceOf(net.minecraft.world.entity.ai.control.FlyingMoveControl.class, demon.m_21566_());
		assertInstanceOf(net.minecraft.world.entity.ai.navigation.FlyingPathNavigation.class, demon.f_21344_);
		demon.m_8107_();
		demon.m_20242_(false);
		assertTrue(demon.m_20068_());
		// Goal priorities run from 2 to 8 with no gaps, so adding a goal changes this list.
		assertEquals(List.of(2, 3, 4, 5, 6, 7, 8), List.copyOf(demon.f_21345_.goals.values()));
		// Every target goal must aim at players.
		demon.f_21346_.goals.keySet().forEach(goal -> assertEquals(Player.class, ((net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal<?>) goal).targetType));
		serverLevel.drops.clear();
		// 300 generic damage uses up all of the base health, and the first drop must be a
		// CONTRACT.
		demon.m_6469_(f_19318_, 300);
		assertSame(CONTRACT.get(), serverLevel.drops.get(0).m_41720_());
		// Spawning must be allowed on every difficulty except PEACEFUL.
		for (Difficulty difficulty : Difficulty.values()) {
			serverLevel.difficulty = difficulty;
			assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(DestructiveNatureModEntities.DEMON.get(), serverLevel, null, null, null));
		}
	}

	/**
	 * Builds a damage source with a chosen direct entity that reports m_19372_ true only for the
	 * kind "explosion".
	 */
	DamageSource from(Entity direct, String kind) {
		return new DamageSource(kind) {
			public Entity m_7640_() { return direct; }
			public boolean m_19372_() { return kind.equals("explosion"); }
		};
	}

	@Test
	void demonIgnoresItsDamageKinds() {
		// Thirteen sources, each of which must be refused; the failure message names the source's
		// kind.
		for (DamageSource source : List.of(from(new AbstractArrow(null, serverLevel) {}, "arrow"), from(new ThrownPotion(null, serverLevel), "magic"),
				from(new AreaEffectCloud(null, serverLevel), "magic"), from(null, "explosion"), from(null, "trident"), from(null, "witherSkull"), f_19315_,
				f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_))
			assertFalse(demon.m_6469_(source, 5), source.m_19385_());
		// Fall damage through m_142535_ is refused too, and health must stay at the full 300.
		assertFalse(demon.m_142535_(20, 1, f_19315_));
		assertEquals(300, demon.m_21223_());
	}

	@Test
	void clericSellsTheContractOfUndying() {
		// Level 5 of f_35589_ must hold a single trade: one CONTRACT for one CONTRACT_OF_UNDYING,
		// at most one use, 5 xp and a price multiplier of 1.
		var offers = trades.get(net.minecraft.world.entity.npc.VillagerProfession.f_35589_).get(5);
		assertEquals(List.of(1, CONTRACT.get(), CONTRACT_OF_UNDYING.get(), 1, 5, 1f), List.of(offers.size(), offers.get(0).price().m_41720_(),
				offers.get(0).forSale().m_41720_(), offers.get(0).maxTrades(), offers.get(0).xp(), offers.get(0).priceMult()));
		// f_35590_ must get no trades at any level.
		assertTrue(trades.get(net.minecraft.world.entity.npc.VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
