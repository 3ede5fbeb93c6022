/*
 * Tests the Blue dimension's igniter item and portal block against worlds held in memory. Before
 * each test, newWorld gives a fresh overworld from a new server, a player and a one-item igniter
 * stack. The helpers work together: frame builds a ring of BluePortalBlockBlock around an inside
 * that starts at CORNER, ignite uses the igniter on one block face, and portals counts portal
 * blocks over the frame's whole box. The tests cover lighting on both horizontal axes, uses that
 * light nothing but still wear the stack, refusal when the player may not edit, and travel between
 * worlds.
 */
package net.mcreator.lubyore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lubyore.block.BluePortalBlockBlock;
import net.mcreator.lubyore.item.BlueDimensionItem;
import net.mcreator.lubyore.world.dimension.BlueDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class BlueDimensionDimensionTest {
	/**
	 * The first inside cell of every frame; frame and portals both measure from here, along a
	 * horizontal direction and upward.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);
	private World world;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void newWorld() {
		// A new server on every call, so each test starts from an empty overworld: each server
		// keeps its own map of worlds, and the Blue world is created in that same map.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
		igniter = new ItemStack(BlueDimensionItem.block, 1);
	}

	/** A frame of Blue Portal Blocks whose inside starts at CORNER, corners left out. */
	private void frame(Direction right, int width, int height) {
		// Bottom row one below CORNER and top row height above it; for width 2 and height 3 on
		// EAST, that is x 0 to 1 at y 63 and at y 67.
		for (int i = 0; i < width; i++) {
			place(CORNER.func_177967_a(right, i).func_177972_a(Direction.DOWN));
			place(CORNER.func_177967_a(right, i).func_177967_a(Direction.UP, height));
		}
		// Side columns at -1 and at width along right, for y 64 to 63+height; with the rows this
		// makes 2*width+2*height blocks, which is 10 for a 2 by 3 frame.
		for (int j = 0; j < height; j++) {
			place(CORNER.func_177967_a(right, -1).func_177967_a(Direction.UP, j));
			place(CORNER.func_177967_a(right, width).func_177967_a(Direction.UP, j));
		}
	}

	private void place(BlockPos pos) {
		world.func_180501_a(pos, BluePortalBlockBlock.block.func_176223_P(), 3);
	}

	private ActionResultType ignite(BlockPos clicked, Direction face) {
		return BlueDimensionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	/**
	 * Scans the whole box, frame included, which is (width+2)*(height+2) cells, so a portal placed
	 * on the frame or at its empty corners would also count.
	 */
	private int portals(Direction right, int width, int height) {
		int portals = 0;
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (world.func_180495_p(CORNER.func_177967_a(right, i).func_177967_a(Direction.UP, j)).func_177230_c() == BlueDimensionDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void igniterLightsTheWholeInsideOfAFrameOnEitherAxis() {
		frame(Direction.EAST, 2, 3);
		// Clicking the top face of the bottom frame block aims at CORNER, an air cell inside the
		// frame; all 2*3 = 6 inside cells must light.
		assertSame(ActionResultType.SUCCESS, ignite(CORNER.func_177972_a(Direction.DOWN), Direction.UP));
		assertEquals(6, portals(Direction.EAST, 2, 3));
		assertEquals(1, igniter.getDamage());
		newWorld();
		frame(Direction.SOUTH, 4, 5);
		// The click is on the north face of the far side column, so the target is the inside cell
		// 3 south and 2 up; the whole 4*5 = 20 inside must light from there.
		assertSame(ActionResultType.SUCCESS, ignite(CORNER.func_177967_a(Direction.SOUTH, 4).func_177967_a(Direction.UP, 2), Direction.NORTH));
		assertEquals(20, portals(Direction.SOUTH, 4, 5));
	}

	@Test
	void igniterLightsNothingWithoutAnAirTargetOrAWholeFrameYetWears() {
		frame(Direction.EAST, 2, 3);
		// The cell above the clicked block is a frame block, so this use has no air target; its
		// result is not checked, but it still counts toward the wear below.
		ignite(CORNER.func_177967_a(Direction.DOWN, 2), Direction.UP);
		// Removes the west side block one above CORNER, so the frame is no longer whole.
		world.func_180501_a(CORNER.func_177972_a(Direction.WEST).func_177972_a(Direction.UP), Blocks.field_150350_a.func_176223_P(), 3);
		assertSame(ActionResultType.SUCCESS, ignite(CORNER.func_177972_a(Direction.DOWN), Direction.UP));
		assertEquals(0, portals(Direction.EAST, 2, 3));
		// Two uses, one point of wear each.
		assertEquals(2, igniter.getDamage());
		newWorld();
		// A frame only one block wide must stay dark.
		frame(Direction.EAST, 1, 3);
		ignite(CORNER.func_177972_a(Direction.DOWN), Direction.UP);
		assertEquals(0, portals(Direction.EAST, 1, 3));
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		frame(Direction.EAST, 2, 3);
		// The igniter learns this through the player's edit check, which reads only this flag.
		player.mayEdit = false;
		assertSame(ActionResultType.FAIL, ignite(CORNER.func_177972_a(Direction.DOWN), Direction.UP));
		assertEquals(0, portals(Direction.EAST, 2, 3));
		// A refused use must leave the stack unworn.
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void portalTakesAnEntityToTheBlueDimensionAndBack() {
		Entity entity = new Entity(world);
		// Touching the portal in the overworld must move the entity into a world reporting
		// BlueDimensionDimension.type on the same server; that server only makes such a world when
		// its dimension file is found on the classpath under data/.
		BlueDimensionDimension.portal.func_196262_a(BlueDimensionDimension.portal.func_176223_P(), world, CORNER, entity);
		World blue = entity.field_70170_p;
		assertSame(BlueDimensionDimension.type, blue.func_234923_W_());
		assertSame(world.func_73046_m(), blue.func_73046_m());
		// Touching it again from the Blue world must bring the entity back to the very same
		// overworld object.
		BlueDimensionDimension.portal.func_196262_a(BlueDimensionDimension.portal.func_176223_P(), blue, CORNER, entity);
		assertSame(world, entity.field_70170_p);
		// A world built with true as its second argument, on the same server; a touch there must
		// leave the entity in that world.
		World client = new World(World.field_234918_g_, true, world.func_73046_m());
		Entity onClient = new Entity(client);
		BlueDimensionDimension.portal.func_196262_a(BlueDimensionDimension.portal.func_176223_P(), client, CORNER, onClient);
		assertSame(client, onClient.field_70170_p);
	}
}
