/*
 * Carries a key event to the server as two ints, type then pressedms, and there runs
 * ShutoffOnKeyPressedProcedure for the sending player when type is 0.
 */
package net.mcreator.destructivenature.network;

import java.util.function.*;
import net.mcreator.destructivenature.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class ShutoffMessage {
	int type, pressedms;

	public ShutoffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer() writes, type first; swapping either side mixes up the two
	 * fields.
	 */
	public ShutoffMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ShutoffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShutoffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main server thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			ShutoffOnKeyPressedProcedure.execute(entity);
		}
	}
}
