// Stands in for the host (Minecraft 1.16): a registry's name lookup and the keys of the registries the mod names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.root("dimension");
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root("worldgen/biome");

	/** The name the value is registered under, or null. */
	public abstract ResourceLocation func_177774_c(T value);
}
