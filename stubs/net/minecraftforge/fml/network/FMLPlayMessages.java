// Stand-in for Minecraft Forge 1.16.5 (the game and Forge can't be had here): Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * The spawn message of an entity, with what the client's copy needs (here it is the packet itself; Forge
	 * wraps it in one of the game's packets).
	 */
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final Entity entity;
		private final EntityType<?> type;
		private final int entityId;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;

		SpawnEntity(Entity entity) {
			this.entity = entity;
			this.type = entity.func_200600_R();
			this.entityId = entity.func_145782_y();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** The server's entity (on the server only). */
		public Entity getEntity() {
			return entity;
		}

		/**
		 * What Forge does with the message on the client: the type's client factory builds the copy, which takes the
		 * server entity's id, place and rotation and joins the client's world. Answers the copy, or null if the type
		 * makes none.
		 */
		public static Entity handle(SpawnEntity msg, ClientWorld world) {
			Entity copy = msg.type.customClientSpawn(msg, world);
			if (copy == null)
				return null;
			copy.func_70107_b(msg.posX, msg.posY, msg.posZ);
			copy.field_70177_z = msg.yaw;
			copy.field_70125_A = msg.pitch;
			world.func_217411_a(msg.entityId, copy);
			return copy;
		}
	}
}
