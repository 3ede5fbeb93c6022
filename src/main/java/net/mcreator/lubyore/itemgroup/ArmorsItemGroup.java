/*
 * Creates the armor creative tab in initElements and publishes it through the static tab field.
 * The tab has no search bar and uses a single LubyyArmorItem.body stack as its icon.
 */
package net.mcreator.lubyore.itemgroup;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.item.LubyyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LubyOreModElements.ModElement.Tag
public class ArmorsItemGroup extends LubyOreModElements.ModElement {
	public ArmorsItemGroup(LubyOreModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LubyyArmorItem.body, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This is null until initElements runs, so items must read it after that point.
	 */
	public static ItemGroup tab;
}
