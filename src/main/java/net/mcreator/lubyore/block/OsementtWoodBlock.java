/*
 * Registers a plain wood-material block and its block item under luby_ore:osementt_wood.
 * initElements queues both suppliers, and the item supplier reads the block field that
 * @ObjectHolder fills after the block registers. CustomBlock names an axe as its harvest tool,
 * reports a fixed flammability, accepts every plant, and drops itself whenever the normal loot
 * lookup returns an empty list.
 */
package net.mcreator.lubyore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.BiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class OsementtWoodBlock extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:osementt_wood")
	public static final Block block = null;
	public OsementtWoodBlock(LubyOreModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier runs. It throws
		// NullPointerException if the block field has not been filled by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets axe as the harvest tool at harvest level 0. The rest matches the stair chain
			// except the first func_200948_a argument, which is 2f here and 3f for the stairs.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("osementt_wood");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers true for every plant, whatever the state, position or side asked about.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result from super passes through unchanged. Only when the list is
			// empty does the block drop a single copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
