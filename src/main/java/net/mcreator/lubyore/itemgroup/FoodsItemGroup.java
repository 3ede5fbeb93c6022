/*
 * Creates the foods creative tab when initElements runs and stores it in the static tab field. It
 * has no search bar, and its icon is one BlueBeefItem stack.
 */
package net.mcreator.lubyore.itemgroup;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.item.BlueBeefItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LubyOreModElements.ModElement.Tag
public class FoodsItemGroup extends LubyOreModElements.ModElement {
	public FoodsItemGroup(LubyOreModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlueBeefItem.block, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only in initElements, so it reads null to anything that runs earlier.
	 */
	public static ItemGroup tab;
}
