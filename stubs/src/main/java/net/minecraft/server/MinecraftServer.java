// Stands in for the host (Minecraft 1.16): a server with the overworld and each world whose dimension file is shipped under data/.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** The world of that dimension, or null where there is none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation name = dimension.getLocation();
		if (dimension != World.field_234918_g_
				&& MinecraftServer.class.getResource("/data/" + name.getNamespace() + "/dimension/" + name.getPath() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}
}
