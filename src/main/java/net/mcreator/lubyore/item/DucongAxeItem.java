/*
 * Registers an axe built from an inline IItemTier whose methods return fixed values, with a repair
 * ingredient taken from DucongItem. The supplier added in initElements builds the item when the
 * registry calls it. Forge's ObjectHolder then fills the block field with the result.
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
public class DucongAxeItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:ducong_axe")
	public static final Item block = null;

	public DucongAxeItem(LubyOreModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// DucongItem.block is read at each call rather than when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(DucongItem.block, 1));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
				}.setRegistryName("ducong_axe"));
	}
}
