// Stands in for the host (Minecraft 1.16): a configured structure, kept opaque here.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
