/*
 * Registers one hoe item, lubya_hoe, in the ItemsItemGroup tab. It uses the same anonymous tier
 * numbers and LubyItem.block repair ingredient as the Lubya axe, except that func_200929_c returns
 * 0f here instead of 21f.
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
public class LubyaHoeItem extends LubyOreModElements.ModElement {
	/**
	 * Forge injects the registered lubya_hoe item into this field, and it stays null before that.
	 */
	@ObjectHolder("luby_ore:lubya_hoe")
	public static final Item block = null;
	public LubyaHoeItem(LubyOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The HoeItem is created only when this supplier is invoked. HoeItem takes an int here, so
		// the attack damage bonus is the literal 0 rather than a float, and -3f sets attack speed.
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

			// LubyItem.block is read at call time and must already be injected for the repair
			// stack to hold an item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lubya_hoe"));
	}
}
