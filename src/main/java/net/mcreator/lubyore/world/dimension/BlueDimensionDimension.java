/*
 * Adds a portal block and the BlueDimensionItem igniter, which link the overworld with the
 * luby_ore:blue_dimension world key. portalSpawn searches from a position for an upright frame of
 * Blue Portal Blocks on either axis and fills its air interior with portal blocks. When an entity
 * touches a portal on the server, it is sent to the other world through TeleporterDimensionMod.
 */
package net.mcreator.lubyore.world.dimension;

import java.util.function.Function;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.BluePortalBlockBlock;
import net.mcreator.lubyore.item.BlueDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter and the portal that leads between the overworld and the Blue Dimension,
 * whose world is set out in data/luby_ore/dimension.
 */
@LubyOreModElements.ModElement.Tag
public class BlueDimensionDimension extends LubyOreModElements.ModElement {
	/**
	 * Filled with the registered blue_dimension_portal block once block registration has run.
	 */
	@ObjectHolder("luby_ore:blue_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This is the key of the target world. The touch handler compares the entity's current world
	 * against it to choose the direction of travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("luby_ore:blue_dimension"));
	public BlueDimensionDimension(LubyOreModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is registered as blue_dimension, a separate name from the portal block's
		// blue_dimension_portal.
		elements.items.add(() -> new BlueDimensionItem().setRegistryName("blue_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Entities pass through it; it can't be broken and it glows.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, -1f)
					.func_235838_a_(s -> 15));
			setRegistryName("blue_dimension_portal");
		}

		/**
		 * Fills the inside of an upright frame of Blue Portal Blocks around pos, on the X or the Z
		 * axis, with portal blocks. The inside must be 2 to 21 wide, 3 to 21 tall and all air;
		 * otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST tries a frame that runs along X and SOUTH one that runs along Z. The first axis
			// whose frame passes is filled, and the other is never tried.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// The lowest, leftmost inside position
				BlockPos corner = pos;
				// Moves down while the cell below is air, at most 21 steps, so corner ends on the
				// interior's bottom row, resting on the frame.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				// Then moves opposite to right in the same way, so corner becomes the bottom-left
				// interior cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				// Counts air cells to the right of corner. The cap lets the count reach 22, which
				// the size check rejects; an interior 2 wide stops at width 2 when the frame block
				// at offset 2 is found.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				// Height is measured along the left column only; isFramed checks the rest of the
				// rectangle.
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// Sizes outside 2 to 21 wide or 3 to 21 tall fall through to the next axis. For
				// example, a width of 1 or 22 fails before the frame check runs.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
					// Returning here keeps the SOUTH axis from being tried once an EAST frame has
					// been filled.
					return;
				}
			}
		}

		/** Whether the inside is all air and Blue Portal Blocks stand all around it, corners aside. */
		private static boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					// An i of -1 or width marks a side column, and a j of -1 or height marks the
					// bottom or top row. A 2 by 3 interior scans 4 by 5 cells: 4 corners are
					// skipped, 10 must be frame and 6 must be air.
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					BlockPos at = corner.func_177967_a(right, i).func_177967_a(Direction.UP, j);
					if (side && end)
						continue;
					// Border cells must hold the holder's Blue Portal Block, and inner cells must
					// be air; one mismatch rejects the whole frame.
					if (side || end ? world.func_180495_p(at).func_177230_c() != BluePortalBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		/** On the server, an entity that touches the portal goes to the Blue Dimension, or from there to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The client returns early, so only the server moves entities.
			if (world.func_201670_d())
				return;
			// From the Blue Dimension the target is the overworld; from any other world it is the
			// Blue Dimension.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// If the server has no world for the chosen key, the entity is left where it is.
			if (destination != null)
				entity.changeDimension(destination, new TeleporterDimensionMod());
		}
	}

	/** Keeps the entity at the same position and builds no portal where it arrives. */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// The entity that repositionEntity returns is handed back to changeDimension as the
			// arrived entity.
			return repositionEntity.apply(false);
		}
	}
}
