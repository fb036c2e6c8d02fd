package net.mcreator.destructivenature;

import static net.mcreator.destructivenature.init.DestructiveNatureModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.destructivenature.init.DestructiveNatureModMobEffects;
import net.mcreator.destructivenature.procedures.AcceptProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PowersTest extends GameTest {
	void assertEffect(MobEffect effect, int amplifier, int duration) {
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
		assertEquals(duration, player.m_21124_(effect).m_19557_());
	}

	void assertArmor(Object... slots) {
		for (int slot = 1; slot <= 3; slot++)
			assertSame(slots[3 - slot], player.m_150109_().f_35975_.get(slot).m_41720_());
	}

	@Test
	void demonStateWithTheBaseContract() {
		AcceptProcedure.execute(player);
		player.m_6858_(true);
		press(71);
		assertArmor(null, DEMON_POWER_CHESTPLATE.get(), null);
		assertEffect(f_19600_, 10, 72000);
		assertEffect(f_19605_, 15, 72000);
		assertEffect(f_19606_, 2, 72000);
		assertEffect(f_19616_, 20, 72000);
		assertEffect(f_19617_, 1, 72000);
		assertEffect(DestructiveNatureModMobEffects.LIFE_SPAN.get(), 1, 72000);
		assertEffect(f_19596_, 10, 60);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void demonStateFollowsTheContract() {
		use(CONTRACT_OF_FRIENSHIP.get());
		press(71);
		assertTrue(vars(player).Active && !vars(player).Magic);
		assertArmor(DEMON_POWERTRUE_HELMET.get(), DEMON_POWERTRUE_CHESTPLATE.get(), DEMON_POWERTRUE_LEGGINGS.get());
		assertEffect(f_19600_, 15, 72000);
		assertEffect(f_19617_, 3, 72000);
		assertFalse(player.m_21023_(DestructiveNatureModMobEffects.LIFE_SPAN.get()) || player.m_21023_(f_19596_));
		assertTrue(player.m_150110_().f_35936_);
		player = ModLoader.join();
		use(CONTRACT_OF_MASTERY.get());
		press(71);
		assertTrue(vars(player).Active && vars(player).Magic);
		assertEffect(f_19606_, 3, 72000);
		player = ModLoader.join();
		press(71);
		assertFalse(player.m_21023_(f_19600_) || player.m_150110_().f_35936_);
		AcceptProcedure.execute(player);
		ModLoader.key(71, true);
		player.m_21195_(f_19600_);
		press(71);
		assertFalse(player.m_21023_(f_19600_));
	}

	@Test
	void shutoffEndsOnlyAnActiveFriendOrMasterState() {
		use(CONTRACT_OF_FRIENSHIP.get());
		press(71);
		press(72);
		assertArmor(null, null, null);
		for (MobEffect effect : new MobEffect[] { f_19600_, f_19605_, f_19606_, f_19616_ })
			assertFalse(player.m_21023_(effect));
		assertTrue(player.m_21023_(f_19617_) && !player.m_150110_().f_35936_);
		player = ModLoader.join();
		AcceptProcedure.execute(player);
		press(71);
		press(72);
		assertTrue(player.m_21023_(f_19600_) && player.m_150110_().f_35936_);
		player = ModLoader.join();
		use(CONTRACT_OF_MASTERY.get());
		player.m_150110_().f_35936_ = true;
		press(72);
		assertTrue(player.m_150110_().f_35936_);
	}
}
