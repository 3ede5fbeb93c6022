/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once and captures it in four suppliers, one for each equipment slot. Forge's
 * ObjectHolder later fills helmet, body, legs and boots with the registered items. The material
 * reads per-slot numbers from four-element arrays indexed by the slot's func_188454_b value. Each
 * piece chooses its texture layer from the slot passed into getArmorTexture, not from the slot the
 * piece was built for.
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
public class DucongArmorItem extends LubyOreModElements.ModElement {
	/**
	 * Each of these four fields starts null, and Forge fills it with the item registered under its
	 * id.
	 */
	@ObjectHolder("luby_ore:ducong_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luby_ore:ducong_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luby_ore:ducong_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luby_ore:ducong_armor_boots")
	public static final Item boots = null;

	public DucongArmorItem(LubyOreModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot and multiplies by 15: index 0 gives 13 × 15 = 195, and index
				// 2 gives 16 × 15 = 240. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6 and index 3 gives 2.
				return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DucongItem.block is read at each call, so the ingredient reflects that holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(DucongItem.block, 1));
			}

			// OnlyIn(CLIENT) makes Forge strip this method from the server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ducong_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS gives layer 2 and any other slot gives layer 1, so a call with LEGS
						// returns luby_ore:textures/models/armor/ducong_layer_2.png.
						return "luby_ore:textures/models/armor/ducong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ducong_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luby_ore:textures/models/armor/ducong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ducong_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luby_ore:textures/models/armor/ducong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ducong_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luby_ore:textures/models/armor/ducong_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ducong_armor_boots"));
	}
}
