/*
 * Registers a pickaxe built from an inline IItemTier of fixed values, with a repair ingredient
 * taken from DucongItem. The supplier added in initElements builds the item later. Forge's
 * ObjectHolder then fills the block field, which is null until registration.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class DucongPickaxeItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:ducong_pickaxe")
	public static final Item block = null;

	public DucongPickaxeItem(LubyOreModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Returns 6, where every other tier in this set returns 2.
						return 6;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// DucongItem.block is read each time this runs, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(DucongItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
				}.setRegistryName("ducong_pickaxe"));
	}
}
