// Stand-in for Minecraft 1.16.5 (the game can't be had here): the client's world, which holds the copies of the
// entities the server sends.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ClientWorld extends World {
	/** Stand-in constructor: the game's takes the connection, the world's settings and the renderer. */
	public ClientWorld() {
		super(true);
	}

	/** addEntity: the copy of the server's entity with this id. */
	public void func_217411_a(int entityId, Entity entity) {
		entity.func_145769_d(entityId);
		keep(entity);
	}

	/**
	 * Stand-in for the client's connection handing a packet from the server to this world: a spawn packet builds
	 * the copy and adds it. Answers the entity added, or null.
	 */
	public Entity handlePacket(IPacket<?> packet) {
		if (!(packet instanceof FMLPlayMessages.SpawnEntity))
			throw new IllegalArgumentException("The stand-in's client only handles spawn packets, not " + packet);
		return FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) packet, this);
	}
}
