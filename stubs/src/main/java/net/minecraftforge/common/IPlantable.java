// Stands in for the host (Minecraft Forge 1.16): a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
