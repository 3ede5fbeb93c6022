/*
 * Registers the lubya_sword item in the ItemsItemGroup tab. The sword is built lazily from an
 * anonymous tier that shares the Lubya numbers but returns 18f from func_200929_c, and it is
 * repaired with one LubyItem.block.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class LubyaSwordItem extends LubyOreModElements.ModElement {
	/**
	 * Forge injects the registered lubya_sword item into this static final field, and the field
	 * stays null until then.
	 */
	@ObjectHolder("luby_ore:lubya_sword")
	public static final Item block = null;
	public LubyaSwordItem(LubyOreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is invoked. SwordItem takes the int 3 as
		// its attack damage argument and -3f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// LubyItem.block is read each time this runs, so it must already be set for a
			// non-empty repair ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lubya_sword"));
	}
}
