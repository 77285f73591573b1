// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundSetEntityMotionPacket implements Packet<Object> {
	private final int id;
	private final double xa;
	public ClientboundSetEntityMotionPacket(Entity entity) {
		id = entity.getId();
		// Unclamped x only; Minecraft clamps and sends x, y, z.
		xa = entity.getDeltaMovement().x;
	}
	public int getId() { return id; }
	public double getXa() { return xa; }
}
