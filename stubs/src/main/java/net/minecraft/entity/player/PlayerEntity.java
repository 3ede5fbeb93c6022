// Stands in for the host (Minecraft 1.16): a player, who may or may not edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(world);
	}

	/** Whether this player may edit the world at pos. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only mayEdit decides; pos, face and stack are ignored.
		return mayEdit;
	}
}
