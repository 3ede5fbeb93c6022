/*
 * Adds one pickaxe to the shared item list as a deferred supplier. The supplier builds a
 * PickaxeItem from an anonymous IItemTier of fixed values whose Ingredient comes from the Osementt
 * planks block, and puts it in the items creative tab.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.OsementtPlanksBlock;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class OsementtPickaxeItem extends LubyOreModElements.ModElement {

	/**
	 * Forge fills this holder with the item registered as luby_ore:osementt_pickaxe. Code that
	 * reads it before registration sees null.
	 */
	@ObjectHolder("luby_ore:osementt_pickaxe")
	public static final Item block = null;

	public OsementtPickaxeItem(LubyOreModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Inside the lambda, nothing is built until the supplier runs, so ItemsItemGroup.tab and
		// the planks block are read then and not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(OsementtPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("osementt_pickaxe"));
	}
}
