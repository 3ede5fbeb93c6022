// Stands in for the host (Minecraft Forge 1.16): a tool that mines the blocks whose harvest tool it is.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(IItemTier tier, float attackDamageBonus, float attackSpeed, ToolType toolType, Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Ignores the tool's list of effective blocks, which Minecraft also checks.
		return state.getHarvestTool() == toolType ? getTier().func_200928_b() : 1f;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && state.getHarvestLevel() <= getTier().func_200925_d();
	}
}
