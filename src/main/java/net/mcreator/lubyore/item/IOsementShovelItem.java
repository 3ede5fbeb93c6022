/*
 * Registers a shovel whose anonymous IItemTier takes OsementItem as its ingredient. Its other
 * values match the other shovel, and the ShovelItem is constructed lazily inside the supplier
 * added to elements.items.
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
public class IOsementShovelItem extends LubyOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the i_osement_shovel item, and it is null until
	 * registration injects it.
	 */
	@ObjectHolder("luby_ore:i_osement_shovel")
	public static final Item block = null;
	public IOsementShovelItem(LubyOreModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call reads OsementItem.block afresh, so the holder must already be filled
				// when the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(OsementItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("i_osement_shovel"));
	}
}
