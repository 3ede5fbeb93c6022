/*
 * Registers a sword with a fixed anonymous IItemTier and the Glastara item as its ingredient. The
 * SwordItem is built lazily inside the supplier handed to elements.items.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class GlastaraSwordItem extends LubyOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the glastara_sword item here, and the field is null until then.
	 */
	@ObjectHolder("luby_ore:glastara_sword")
	public static final Item block = null;
	public GlastaraSwordItem(LubyOreModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 10f, above the 7f of the Glastara axe tier and below the 21f of the
				// IOsement sword tier.
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlastaraItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("glastara_sword"));
	}
}
