/*
 * Adds one shovel to the shared item list as a deferred supplier. Its tier values, its
 * planks-based Ingredient, the 1 and -3f arguments and the creative tab are the same as the
 * Osementt pickaxe's; only the tool class and registry name change.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.OsementtPlanksBlock;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class OsementtShovelItem extends LubyOreModElements.ModElement {

	/**
	 * Forge sets this field to the item registered as luby_ore:osementt_shovel; it reads null
	 * until then.
	 */
	@ObjectHolder("luby_ore:osementt_shovel")
	public static final Item block = null;

	public OsementtShovelItem(LubyOreModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, from one stack of whatever
				// OsementtPlanksBlock.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(OsementtPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("osementt_shovel"));
	}
}
