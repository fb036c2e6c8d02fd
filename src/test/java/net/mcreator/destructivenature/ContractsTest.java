package net.mcreator.destructivenature;

import static net.mcreator.destructivenature.init.DestructiveNatureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.destructivenature.client.gui.*;
import net.mcreator.destructivenature.init.DestructiveNatureModEntities;
import net.mcreator.destructivenature.procedures.AcceptProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ContractsTest extends GameTest {
	ContractGUIScreen offer() {
		player.m_150109_().m_36054_(new ItemStack(CONTRACT.get()));
		player.m_150109_().m_36054_(new ItemStack(CONTRACT.get()));
		use(CONTRACT.get());
		return (ContractGUIScreen) minecraft.f_91080_;
	}

	long contracts() {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == CONTRACT.get()).count();
	}

	@Test
	void acceptTakesTheDeal() {
		ContractGUIScreen screen = offer();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(7, screen.f_96547_.lines.size());
		assertEquals("Accept", screen.f_169369_.get(0).m_6035_().getString());
		screen.f_169369_.get(0).m_5691_();
		assertFlags(true, false, false);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertEquals(1, contracts());
		assertTrue(player.m_8960_().m_135996_(ModLoader.server.m_129889_().m_136041_(new ResourceLocation("destructive_nature:deal"))).m_8193_());
	}

	@Test
	void declineAndEscapeOnlyClose() {
		offer().f_169369_.get(1).m_5691_();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFlags(false, false, false);
		assertEquals(2, contracts());
		offer();
		ModLoader.key(256, true);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void lifeSpanKillsAndTheContractStays() {
		AcceptProcedure.execute(player);
		press(71);
		for (int tick = 1; tick < 72000; tick++)
			player.m_8119_();
		assertFalse(player.m_21224_());
		player.m_8119_();
		assertTrue(player.m_21224_());
		vars(player).AccpetFriend = vars(player).AcceptMaster = vars(player).Active = vars(player).Magic = true;
		var next = vars(ModLoader.respawn());
		assertTrue(next.Accepted && next.AccpetFriend && next.AcceptMaster && next.Active && next.Magic);
	}

	@Test
	void contractItemsAndTheWinScreenSwitchTheFlags() {
		AcceptProcedure.execute(player);
		use(CONTRACT_OF_FRIENSHIP.get());
		assertFlags(false, true, false);
		use(CONTRACT_OF_MASTERY.get());
		assertFlags(false, false, true);
		player = ModLoader.join();
		DestructiveNatureModEntities.INNER_DEMON.get().m_20615_(ModLoader.serverLevel).m_6469_(DamageSource.m_19344_(player), 100);
		WinScreen screen = (WinScreen) minecraft.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(3, screen.f_96547_.lines.size());
		screen.f_169369_.get(0).m_5691_();
		assertFlags(false, true, false);
		screen.f_169369_.get(1).m_5691_();
		assertFlags(false, false, true);
	}
}
