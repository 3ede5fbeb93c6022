/*
 * Registers a single custom tool item, osement_multitool, in the ItemsItemGroup tab. The tool is
 * built from the private ItemToolCustom class and not from a vanilla tool tier. ItemToolCustom
 * adds two fixed attribute modifiers in the main hand, returns fixed numbers for block checks and
 * speed, and applies 1 to the stack through func_222118_a on each of two callbacks.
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
public class OsementMultitoolItem extends LubyOreModElements.ModElement {
	/**
	 * Forge injects the registered osement_multitool item here, and the field is null until then.
	 */
	@ObjectHolder("luby_ore:osement_multitool")
	public static final Item block = null;
	public OsementMultitoolItem(LubyOreModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass of ItemToolCustom is created lazily when the supplier runs.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("osement_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Properties are given the ItemsItemGroup tab and the value 1050 through
			// func_200918_c.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(1050));
		}

		/**
		 * For MAINHAND, the inherited modifiers are copied first so they are kept, and then two
		 * ADDITION modifiers (30.5 and 21) are appended into an immutable multimap. Every other
		 * slot gets only the inherited result.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 30.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 21, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * Returns true for any block state whose Forge harvest level is 40 or lower; for example,
		 * level 3 gives true and level 41 gives false.
		 */
		@Override
		public boolean func_150897_b(BlockState state) {
			return 40 >= state.getHarvestLevel();
		}

		/**
		 * Returns 40f for every stack and block state, with no check on the block.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 40f;
		}

		/**
		 * Applies 1 through func_222118_a against the attacker. The lambda is the callback that
		 * func_222118_a may run on that entity.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * This follows the same pattern with the entity passed in, and it always reports true.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 40;
		}
	}
}
