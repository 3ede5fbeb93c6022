/*
 * Registers a pickaxe built from an inline IItemTier whose methods each return a fixed value, with
 * a repair ingredient taken from CamraldDustItem. The supplier that initElements adds to
 * elements.items runs later. Forge's ObjectHolder then fills the block field with the registered
 * item, which stays null until that happens.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class CamraldPickaxeItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:camrald_pickaxe")
	public static final Item block = null;

	public CamraldPickaxeItem(LubyOreModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// CamraldDustItem.block is read each time this method runs, so the
						// ingredient uses whatever that holder contains at call time, not at tier
						// creation.
						return Ingredient.func_193369_a(new ItemStack(CamraldDustItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
				}.setRegistryName("camrald_pickaxe"));
	}
}
