/*
 * Creates the ores creative tab in initElements and exposes it through the static tab field. The
 * tab has no search bar, and one LubyItem stack is its icon.
 */
package net.mcreator.lubyore.itemgroup;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.item.LubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LubyOreModElements.ModElement.Tag
public class OresItemGroup extends LubyOreModElements.ModElement {
	public OresItemGroup(LubyOreModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LubyItem.block, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements assigns it, so it must be read only after that.
	 */
	public static ItemGroup tab;
}
