/*
 * Registers a hoe built from an inline IItemTier of fixed values, with a repair ingredient taken
 * from DucongItem. initElements only queues a supplier, and the item is built when that supplier
 * runs. Forge's ObjectHolder then fills the block field with the registered item.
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
public class DucongHoeItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:ducong_hoe")
	public static final Item block = null;

	public DucongHoeItem(LubyOreModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// The holder field is read on each call, so the ingredient follows its
						// value at that time.
						return Ingredient.func_193369_a(new ItemStack(DucongItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
				}.setRegistryName("ducong_hoe"));
	}
}
