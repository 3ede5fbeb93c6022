// Stands in for the host (Minecraft 1.16): the stages features are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The host has more stages between these, so ordinals differ.
		 */
		RAW_GENERATION, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
