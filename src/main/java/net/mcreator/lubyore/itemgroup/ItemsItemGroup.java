/*
 * Creates the items creative tab in initElements and stores it in the static tab field. The
 * Osementt tools read that field inside their item suppliers, and the tab shows one LubyaSwordItem
 * stack as its icon.
 */
package net.mcreator.lubyore.itemgroup;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.item.LubyaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LubyOreModElements.ModElement.Tag
public class ItemsItemGroup extends LubyOreModElements.ModElement {
	public ItemsItemGroup(LubyOreModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LubyaSwordItem.block, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * The tool suppliers read this field, so it must be set before those suppliers run.
	 */
	public static ItemGroup tab;
}
