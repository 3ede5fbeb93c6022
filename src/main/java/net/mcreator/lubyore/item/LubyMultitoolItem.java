/*
 * Registers a multitool built as a plain Item subclass with fixed numbers instead of an IItemTier.
 * In the main hand it adds two flat attribute modifiers to the parent's map. Its block overrides
 * return a constant 600, and each hit or mined block calls stack.func_222118_a with 1.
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
public class LubyMultitoolItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:luby_multitool")
	public static final Item block = null;
	public LubyMultitoolItem(LubyOreModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("luby_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 1000 given to func_200918_c equals the value that func_77619_b returns.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent entries go in first and the two modifiers follow. The multimap keeps
				// every value under a key, so no parent modifier is replaced.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 40, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than MAINHAND gets the parent's map unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True whenever getHarvestLevel() is at most 600, so a level of 3 gives true and only
			// a level above 600 gives false.
			return (600 >= state.getHarvestLevel());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every stack and state without inspecting the block.
			return 600;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entityToDamage, LivingEntity attacker) {
			// Passes 1 with a callback that runs func_213361_c for the main hand on the attacker,
			// then returns true in every case.
			stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same call as on a hit, using the mining entity in place of the attacker.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1000;
		}
	}
}
