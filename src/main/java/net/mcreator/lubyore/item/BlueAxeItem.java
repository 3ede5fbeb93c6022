/*
 * Registers one axe item, luby_ore:blue_axe, in ItemsItemGroup.tab. It is built from an anonymous
 * IItemTier whose methods return fixed constants and whose repair ingredient is one
 * BluePlanksBlock item. AxeItem also receives the constants 1f and -3f alongside the tier.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.BluePlanksBlock;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class BlueAxeItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:blue_axe")
	public static final Item block = null;
	public BlueAxeItem(LubyOreModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. The blue pickaxe, shovel, hoe
		// and sword return the same tier values except for func_200929_c, which is 4f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BluePlanksBlock.block is read on each call rather than captured, so the planks
				// must be registered before this ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(BluePlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("blue_axe"));
	}
}
