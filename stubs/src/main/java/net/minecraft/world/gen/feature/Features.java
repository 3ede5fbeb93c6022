// Stands in for the host (Minecraft 1.16): shared placements and configs, kept opaque here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * Null configs here; the host's shared placements carry real configs.
		 */
		public static final ConfiguredPlacement field_244001_l = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244003_n = new Placement().func_227446_a_(null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object();
	}
}
