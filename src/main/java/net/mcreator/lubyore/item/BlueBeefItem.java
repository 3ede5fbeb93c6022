/*
 * Registers a food item, luby_ore:blue_beef, through a queued supplier for FoodItemCustom. Its
 * properties set FoodsItemGroup.tab, a func_200917_a value of 64 and common rarity. They also
 * attach a Food built from the values 8 and 0.3f.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.FoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class BlueBeefItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:blue_beef")
	public static final Item block = null;
	public BlueBeefItem(LubyOreModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221453_d() is applied to the builder before the Food is passed to
			// func_221540_a.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blue_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
