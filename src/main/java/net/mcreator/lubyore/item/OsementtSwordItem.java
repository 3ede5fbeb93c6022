/*
 * Adds one sword to the shared item list through a deferred supplier. It uses an IItemTier like
 * the pickaxe and shovel's, but returns 4f instead of 0f from func_200929_c and passes 3 instead
 * of 1 to the SwordItem constructor.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.OsementtPlanksBlock;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class OsementtSwordItem extends LubyOreModElements.ModElement {

	/**
	 * Forge fills this with the item registered as luby_ore:osementt_sword; before registration it
	 * reads null.
	 */
	@ObjectHolder("luby_ore:osementt_sword")
	public static final Item block = null;

	public OsementtSwordItem(LubyOreModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Deferring construction in the lambda means the tab and planks fields are read when the
		// item is created, not when this element initialises.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("osementt_sword"));
	}
}
