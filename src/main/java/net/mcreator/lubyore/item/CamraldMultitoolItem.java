/*
 * Registers one tool item whose behaviour comes from overriding Item methods directly, with no
 * tier object. initElements adds a supplier to the shared elements.items list. When that supplier
 * runs, it builds an ItemToolCustom in the items tab and passes 1100 to func_200918_c, and Forge's
 * ObjectHolder later puts the registered instance into the block field. While held in the main
 * hand, the item adds two fixed attribute modifiers on top of the inherited ones. Each hit on an
 * entity and each block it is used on calls func_222118_a with 1.
 */
package net.mcreator.lubyore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class CamraldMultitoolItem extends LubyOreModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder sets it to the item registered under this id, so reading
	 * it before registration gives null.
	 */
	@ObjectHolder("luby_ore:camrald_multitool")
	public static final Item block = null;

	public CamraldMultitoolItem(LubyOreModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier makes a new instance each time it is called; the empty braces create an
		// anonymous subclass of ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("camrald_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(1100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// multimap unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them in the result alongside the two
				// added ones.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 19.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 11.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is at most 20: a level of 3 gives true, and 21
			// gives false.
			return 20 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every stack and block state.
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback calls func_213361_c on the holder with the main-hand slot;
			// func_179218_a below makes the same call for blocks.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}
