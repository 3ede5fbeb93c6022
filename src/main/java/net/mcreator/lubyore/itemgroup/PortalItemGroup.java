/*
 * Creates the portal creative tab when initElements runs and stores it in the static tab field.
 * The tab hides its search bar and uses one BluePortalBlockBlock stack as its icon.
 */
package net.mcreator.lubyore.itemgroup;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.BluePortalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LubyOreModElements.ModElement.Tag
public class PortalItemGroup extends LubyOreModElements.ModElement {
	public PortalItemGroup(LubyOreModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabportal") {
			// The icon stack reads BluePortalBlockBlock.block each time it is built, not when the
			// tab is created.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BluePortalBlockBlock.block, 1);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs; read it only after that.
	 */
	public static ItemGroup tab;
}
