// Stands in for the host (Minecraft 1.16): something that block states can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
