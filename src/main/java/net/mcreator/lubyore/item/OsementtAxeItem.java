/*
 * Registers one axe, osementt_axe, in the ItemsItemGroup tab. Its anonymous tier matches the Lubya
 * axe's numbers except that func_200929_c returns 7f, and it is repaired with a stack of
 * OsementtPlanksBlock.block. No extra property beyond the tab is set.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.OsementtPlanksBlock;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class OsementtAxeItem extends LubyOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered osementt_axe item, so it is null until then.
	 */
	@ObjectHolder("luby_ore:osementt_axe")
	public static final Item block = null;
	public OsementtAxeItem(LubyOreModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem. The 1f and -3f are passed as AxeItem's attack
		// damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A block is wrapped directly into the ItemStack. OsementtPlanksBlock.block is read on
			// each call and must already be injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsementtPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("osementt_axe"));
	}
}
