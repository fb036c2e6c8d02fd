package net.mcreator.destructivenature;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.destructivenature.network.DestructiveNatureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

/** The mod loaded once in the stand-in game; each test gets a fresh player on both sides. */
abstract class GameTest {
	Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		player = ModLoader.join();
	}

	static DestructiveNatureModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(DestructiveNatureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void assertFlags(boolean accepted, boolean friend, boolean master) {
		for (Player side : List.of(player, minecraft.f_91074_))
			assertEquals(List.of(accepted, friend, master), List.of(vars(side).Accepted, vars(side).AccpetFriend, vars(side).AcceptMaster));
	}

	void use(Item item) {
		item.m_7203_(ModLoader.serverLevel, player, InteractionHand.MAIN_HAND);
	}

	static void press(int key) {
		ModLoader.key(key, true);
		ModLoader.key(key, false);
	}
}
