// Stands in for the host (Minecraft Forge 1.16): an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves this entity into destination, where teleporter places it. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Passes a yaw of 0, where Minecraft passes the entity's own yaw.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0f, spawnPortal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
