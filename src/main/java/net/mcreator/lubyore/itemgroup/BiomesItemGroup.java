/*
 * Creates the biomes creative tab in initElements and exposes it through the static tab field. The
 * tab hides its search bar and uses one BlueDirtBlock stack as its icon.
 */
package net.mcreator.lubyore.itemgroup;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.BlueDirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LubyOreModElements.ModElement.Tag
public class BiomesItemGroup extends LubyOreModElements.ModElement {
	public BiomesItemGroup(LubyOreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiomes") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlueDirtBlock.block, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run; any item that uses this tab must read it later.
	 */
	public static ItemGroup tab;
}
