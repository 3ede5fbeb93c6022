/*
 * Makes an item that may spawn the blue dimension portal when used on a block. func_195939_a
 * derives a position from the use context and stops with FAIL if the player fails func_175151_a.
 * Otherwise it spawns the portal when func_175623_d holds at that position, then applies
 * func_222118_a to the stack and returns SUCCESS.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.itemgroup.PortalItemGroup;
import net.mcreator.lubyore.world.dimension.BlueDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlueDimensionItem extends Item {
	@ObjectHolder("luby_ore:blue_dimension")
	public static final Item block = null;
	public BlueDimensionItem() {
		super(new Item.Properties().func_200916_a(PortalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's func_195995_a() position passed through func_177972_a with
		// func_196000_l(). The same func_196000_l() value is then given to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns before anything else, so no portal spawns and the stack is left
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when func_175623_d is true for pos. Otherwise nothing spawns, but
		// the stack is still handled below.
		if (world.func_175623_d(pos)) {
			BlueDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Runs on every use that passed the check, whether or not a portal spawned. It passes
		// amount 1 and a callback that calls func_213334_d on the entity with the context's
		// func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
