/*
 * Key-press message carrying a type and a pressedms value, written and read as two ints in that
 * order. The handler runs pressAction on the main thread with the sending player. Only type 0 has
 * an effect, which is calling DemonStateOnKeyPressedProcedure.
 */
package net.mcreator.destructivenature.network;

import java.util.function.*;
import net.mcreator.destructivenature.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class DemonStateMessage {
	int type, pressedms;

	public DemonStateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DemonStateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DemonStateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DemonStateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender returns the server player that sent this message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DemonStateOnKeyPressedProcedure.execute(entity);
		}
	}
}
