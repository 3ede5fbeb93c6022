/*
 * Registers four armour pieces, luby_ore:camrald_armor_helmet, _chestplate, _leggings and _boots,
 * all sharing one anonymous IArmorMaterial. initElements builds the material once, then queues one
 * ArmorItem supplier per slot. Each item overrides getArmorTexture to choose between two texture
 * layers by slot. The four static fields hold null until Forge's @ObjectHolder injection fills
 * them after registration.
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
public class CamraldArmorItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:camrald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luby_ore:camrald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luby_ore:camrald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luby_ore:camrald_armor_boots")
	public static final Item boots = null;
	public CamraldArmorItem(LubyOreModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the result is
				// multiplied by 15. Index 0 gives 13 * 15 = 195, index 1 gives 225, index 2 gives
				// 240 and index 3 gives 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: index 0 gives 2, index 1 gives 6,
				// index 2 gives 5 and index 3 gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CamraldDustItem.block is read each time this runs, so the dust item must be
				// registered before the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(CamraldDustItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so code that may run on
			// a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camrald_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier; the anonymous subclass changes only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, HEAD included, yields
				// luby_ore:textures/models/armor/camrald_layer_1.png.
				return "luby_ore:textures/models/armor/camrald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camrald_armor_helmet"));
		// Chestplate supplier, sharing the same material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/camrald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camrald_armor_chestplate"));
		// Leggings supplier; with the rule below, this is the piece whose slot selects
		// camrald_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/camrald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camrald_armor_leggings"));
		// Boots supplier, registered last of the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/camrald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camrald_armor_boots"));
	}
}
