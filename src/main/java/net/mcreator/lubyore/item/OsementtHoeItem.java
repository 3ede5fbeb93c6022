/*
 * Registers one hoe, osementt_hoe, in the ItemsItemGroup tab, built lazily from an anonymous tier.
 * The tier has the same values as the Lubya hoe but is repaired with a stack of
 * OsementtPlanksBlock.block, and the Properties carry only the tab.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.block.OsementtPlanksBlock;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class OsementtHoeItem extends LubyOreModElements.ModElement {
	/**
	 * This holds the registered osementt_hoe once Forge injects it, and null before that.
	 */
	@ObjectHolder("luby_ore:osementt_hoe")
	public static final Item block = null;
	public OsementtHoeItem(LubyOreModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The HoeItem is not built until the supplier is called. The int 0 and -3f are HoeItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The planks block is wrapped in a one-count ItemStack each time this is called, so
			// OsementtPlanksBlock.block must be set by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsementtPlanksBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("osementt_hoe"));
	}
}
