/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is added as a lazy supplier to elements.items
 * in the ArmorsItemGroup tab. Each piece overrides getArmorTexture to choose between two texture
 * layers, and one LubyItem.block is the repair ingredient for every piece.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class LubyyArmorItem extends LubyOreModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its id, and each
	 * is null before injection.
	 */
	@ObjectHolder("luby_ore:lubyy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luby_ore:lubyy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luby_ore:lubyy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luby_ore:lubyy_armor_boots")
	public static final Item boots = null;
	public LubyyArmorItem(LubyOreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b value indexes a four-entry array, which is then scaled by
			// 80; for example, index 1 gives 15 * 80 = 1200 and index 3 gives 11 * 80 = 880. Only
			// indices 0 to 3 are within the array.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			// Uses the same index with no scaling, so index 2 yields 20 and index 0 yields 7.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 17, 20, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// LubyItem.block is read on each call and must be injected by then.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LubyItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lubyy_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			// This method has no @Override annotation, yet it still overrides an interface method
			// if its name matches one; it returns the same 0.5f as func_200901_e.
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each piece passes its own slot to ArmorItem, and the supplier delays construction until
		// it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			// The texture choice uses the slot parameter, not the item's own slot: LEGS maps to
			// "luby_ore:textures/models/armor/lubyy_layer_2.png", and every other slot maps to
			// lubyy_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/" + "lubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lubyy_armor_helmet"));
		// The chestplate repeats the helmet's texture rule and differs only in its CHEST slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/" + "lubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lubyy_armor_chestplate"));
		// Because the slot passed in is LEGS, this piece normally resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/" + "lubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lubyy_armor_leggings"));
		// The boots use the FEET slot and share the layer 1 texture with the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/" + "lubyy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lubyy_armor_boots"));
	}
}
