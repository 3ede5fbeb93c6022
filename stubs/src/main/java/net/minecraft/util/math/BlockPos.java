// Stands in for the host (Minecraft 1.16): a block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Hashes as (y*31+z)*31+x; Minecraft's Vector3i uses (y+z*31)*31+x.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177967_a(Direction direction, int steps) {
		return new BlockPos(x + direction.x * steps, y + direction.y * steps, z + direction.z * steps);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
