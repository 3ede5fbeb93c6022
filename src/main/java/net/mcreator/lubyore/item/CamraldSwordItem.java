/*
 * Registers a sword built from an inline IItemTier of fixed values, with a repair ingredient taken
 * from CamraldDustItem. The supplier added in initElements builds the item later. Forge's
 * ObjectHolder then fills the block field, which reads null before registration.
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
public class CamraldSwordItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:camrald_sword")
	public static final Item block = null;

	public CamraldSwordItem(LubyOreModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						// CamraldDustItem.block is read at each call, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(CamraldDustItem.block, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
				}.setRegistryName("camrald_sword"));
	}
}
