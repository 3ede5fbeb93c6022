/*
 * Registers one axe item, lubya_axe, in the ItemsItemGroup tab. Its tier is an anonymous IItemTier
 * that returns fixed numbers and uses one LubyItem.block as its repair ingredient.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class LubyaAxeItem extends LubyOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this static field with the item registered under this id, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("luby_ore:lubya_axe")
	public static final Item block = null;
	public LubyaAxeItem(LubyOreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier delays construction: the AxeItem is built only when the supplier is called.
		// The 1f and -3f after the tier go to AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads LubyItem.block on each call, so it needs that holder to be filled already.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lubya_axe"));
	}
}
