// Stand-in.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Does nothing, whereas Forge records the class as a capability.
	 */
	public <T> void register(Class<T> a) {}
}
