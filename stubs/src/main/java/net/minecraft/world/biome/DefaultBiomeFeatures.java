// Stands in for the host (Minecraft 1.16): the host's shared features, each added as one plain feature at its stage.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// Adds one feature configured with a label; the host adds its real configured features.
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, new Feature().func_225566_b_("caves and canyons"));
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new Feature().func_225566_b_("overworld ores"));
	}

	/** Ice and snow where it is cold. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new Feature().func_225566_b_("frozen top layer"));
	}
}
