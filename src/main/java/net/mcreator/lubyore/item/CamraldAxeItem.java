/*
 * Registers an axe item, luby_ore:camrald_axe, from an anonymous IItemTier of fixed constants that
 * repairs with one CamraldDustItem item. AxeItem receives 1f and -2f, and the item goes into the
 * vanilla group ItemGroup.field_78040_i rather than one of the mod's own tabs.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class CamraldAxeItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:camrald_axe")
	public static final Item block = null;
	public CamraldAxeItem(LubyOreModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Compared with the blue axe, func_200926_a returns 250 instead of 25 and func_200929_c
		// returns 10f instead of 4f. The second extra argument is -2f instead of -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CamraldDustItem.block is read on every call, so the dust must be registered
				// before repair checks use it.
				return Ingredient.func_193369_a(new ItemStack(CamraldDustItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("camrald_axe"));
	}
}
