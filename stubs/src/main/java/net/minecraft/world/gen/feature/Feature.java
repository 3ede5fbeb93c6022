// Stands in for the host (Minecraft 1.16): a kind of feature, configured for a biome.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202285_ae = new Feature();

	public <FC> ConfiguredFeature<FC, Feature> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
