/*
 * Registers a hoe item, luby_ore:camrald_hoe, in ItemsItemGroup.tab. It uses an anonymous
 * IItemTier that returns fixed constants and repairs with a single CamraldDustItem item. HoeItem
 * also receives the integer 0 and -3f.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class CamraldHoeItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:camrald_hoe")
	public static final Item block = null;
	public CamraldHoeItem(LubyOreModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Same shape as the blue hoe, but func_200926_a returns 250 instead of 25 and repairs use
		// dust instead of planks.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CamraldDustItem.block when called, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CamraldDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("camrald_hoe"));
	}
}
