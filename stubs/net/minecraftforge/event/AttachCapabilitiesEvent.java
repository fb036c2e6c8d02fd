// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.common.capabilities.*;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	private final T object;
	private final List<ICapabilityProvider> capabilities;

	public AttachCapabilitiesEvent(T object, List<ICapabilityProvider> capabilities) {
		this.object = object;
		this.capabilities = capabilities;
	}

	public T getObject() { return object; }
	/**
	 * The key is ignored, whereas Forge's event refuses a key added twice.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider capability) { capabilities.add(capability); }
}
