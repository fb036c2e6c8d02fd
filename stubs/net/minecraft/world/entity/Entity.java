// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected final RandomSource f_19796_ = new RandomSource(0);
	public final Level f_19853_;
	private final float width, height;
	private double x, y, z;
	private boolean sprinting, noGravity;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		width = type == null ? 0.6f : type.width;
		height = type == null ? 1.8f : type.height;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + height * 0.85, z); }

	public float m_20205_() { return width; }

	public AABB m_20191_() { return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }

	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }

	public boolean m_20142_() { return sprinting; }

	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }

	public boolean m_20068_() { return noGravity; }

	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public Packet<?> m_5654_() { return null; }

	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
