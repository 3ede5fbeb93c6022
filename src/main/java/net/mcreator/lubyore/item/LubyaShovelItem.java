/*
 * Registers the lubya_shovel item in the ItemsItemGroup tab. The shovel is constructed lazily by a
 * supplier, from an anonymous tier with the same fixed values and LubyItem.block repair ingredient
 * as the other Lubya tools.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class LubyaShovelItem extends LubyOreModElements.ModElement {
	/**
	 * This field holds the registered lubya_shovel item once Forge has injected it, and null
	 * before that.
	 */
	@ObjectHolder("luby_ore:lubya_shovel")
	public static final Item block = null;
	public LubyaShovelItem(LubyOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the ShovelItem. The arguments 1f and -3f fill ShovelItem's
		// attack damage and attack speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// This depends on LubyItem.block having been injected by the time it is called,
			// because the ItemStack is built from the field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lubya_shovel"));
	}
}
