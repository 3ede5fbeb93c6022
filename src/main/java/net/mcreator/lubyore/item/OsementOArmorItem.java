/*
 * Registers four osement_o_armor pieces that share one anonymous IArmorMaterial, each added lazily
 * to elements.items in the ArmorsItemGroup tab. The material scales a per-slot array by 15, uses
 * one OsementItem.block for repair, and returns 0f from both float methods. Every piece chooses
 * its texture layer by the slot it is asked about.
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
public class OsementOArmorItem extends LubyOreModElements.ModElement {
	/**
	 * Forge injects the registered helmet, chestplate, leggings and boots into these fields, and
	 * each stays null before registration completes.
	 */
	@ObjectHolder("luby_ore:osement_o_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luby_ore:osement_o_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luby_ore:osement_o_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luby_ore:osement_o_armor_boots")
	public static final Item boots = null;
	public OsementOArmorItem(LubyOreModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one instance, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b index selects from {13, 15, 16, 11}, and the result is
			// multiplied by 15; for example, index 2 gives 16 * 15 = 240 and index 0 gives 195. An
			// index outside 0 to 3 would fall outside the array.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// This is indexed the same way without scaling, so index 1 returns 6 and index 3
			// returns 2.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads OsementItem.block at call time, so that holder must already be filled for the
			// ingredient to match anything.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OsementItem.block, 1));
			}

			// This method exists only in client builds, so server-side code cannot call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osement_o_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			// This method lacks @Override but matches the float returned by func_200901_e.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture file prefix "osemento_layer_" differs from the registry name prefix, so
		// texture files must use that spelling. The helmet resolves to osemento_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/" + "osemento_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osement_o_armor_helmet"));
		// The chestplate has the same texture rule, the CHEST slot and its own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/" + "osemento_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osement_o_armor_chestplate"));
		// Given LEGS, the texture rule yields
		// "luby_ore:textures/models/armor/osemento_layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/" + "osemento_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osement_o_armor_leggings"));
		// The boots fall into the non-LEGS branch and use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luby_ore:textures/models/armor/" + "osemento_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osement_o_armor_boots"));
	}
}
