// Stands in for the host (Minecraft Forge 1.16): a tool of its tier for the blocks whose harvest tool is its own.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, ToolType.PICKAXE, properties);
	}
}
