// Stand-in for Forge 43, written from what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

// no network here: the one process is client and server
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds a spawn packet.
		return null;
	}
}
