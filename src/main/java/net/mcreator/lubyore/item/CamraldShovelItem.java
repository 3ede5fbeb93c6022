/*
 * Registers a shovel built from an inline IItemTier of fixed values, with a repair ingredient
 * taken from CamraldDustItem. initElements only adds a supplier to elements.items, and the item is
 * built when that supplier runs. Forge's ObjectHolder then fills the block field with the
 * registered item.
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
public class CamraldShovelItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:camrald_shovel")
	public static final Item block = null;

	public CamraldShovelItem(LubyOreModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// The holder field is read on each call, so the result follows that
						// holder's value at the time of the call.
						return Ingredient.func_193369_a(new ItemStack(CamraldDustItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
				}.setRegistryName("camrald_shovel"));
	}
}
