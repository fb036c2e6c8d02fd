// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	public boolean down;
	public KeyMapping(String a, int key, String c) { this.key = key; }
	public void m_7249_(boolean down) { this.down = down; }
	/**
	 * Fixed false here; Minecraft's depends on presses.
	 */
	public boolean m_90859_() { return false; }
}
