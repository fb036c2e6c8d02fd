// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected final RandomSource f_19796_ = new RandomSource();
	public final Level f_19853_;
	/**
	 * Every entity here has the same fixed size, whereas Minecraft sizes each entity from its
	 * EntityType.
	 */
	private final float width = 0.6f, height = 1.8f;
	private boolean sprinting, noGravity;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}

	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public Vec3 m_20299_(float a) { return new Vec3(0, height * 0.85, 0); }
	public float m_20205_() { return width; }
	public AABB m_20191_() { return new AABB(-width / 2, 0, -width / 2, width / 2, height, width / 2); }
	public double m_20280_(Entity a) { return 0; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { f_19853_.drops.add(stack); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double a, boolean b, net.minecraft.world.level.block.state.BlockState c, BlockPos d) {}
}
