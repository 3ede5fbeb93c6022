/*
 * Registers a hoe whose IItemTier matches the other IOsement tools apart from func_200929_c.
 * Unlike them, it places the item in a vanilla ItemGroup, and the HoeItem is built lazily in the
 * supplier.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class IOsementHoeItem extends LubyOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the i_osement_hoe item here, and the field is null before that.
	 */
	@ObjectHolder("luby_ore:i_osement_hoe")
	public static final Item block = null;
	public IOsementHoeItem(LubyOreModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsementItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("i_osement_hoe"));
	}
}
