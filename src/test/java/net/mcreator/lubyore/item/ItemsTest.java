/*
 * Checks item and block behaviour of the loaded mod against fixed numbers. These cover tool
 * durability, attack modifiers and repair materials, multitool harvest levels and wear, armor
 * durability, defence and texture files, the blue beef food values, and the burning, planting and
 * drops of osementt wood and stairs. The helper modifier sums every attribute modifier an item
 * gives in a slot, and assertTool bundles the checks the tiered tools share.
 */
package net.mcreator.lubyore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lubyore.block.OsementtStairsBlock;
import net.mcreator.lubyore.block.OsementtWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Summing handles several modifiers on one attribute; an item with none gives 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	/**
	 * The damage and speed values are compared within 1e-6, and the second material must be
	 * refused, so a tool that accepted any repair item would fail.
	 */
	private static void assertTool(Item tool, int durability, double damage, double speed, Item material, Item otherMaterial) {
		assertEquals(durability, tool.getMaxDamage());
		assertEquals(damage, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(speed, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(material, 1)));
		assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(otherMaterial, 1)));
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedByTheirOwnMaterial() {
		// Blue planks have no holder imported here, so their item is looked up by registry name.
		Item bluePlanks = ForgeRegistries.ITEMS.getValue(new ResourceLocation("luby_ore:blue_planks"));
		// Each tier's other material is the negative case: luby tools are tried with blue planks,
		// and blue tools with luby.
		assertTool(LubyaPickaxeItem.block, 250, 1, -3, LubyItem.block, bluePlanks);
		assertTool(LubyaSwordItem.block, 250, 21, -3, LubyItem.block, bluePlanks);
		assertTool(BluePickaxeItem.block, 25, 1, -3, bluePlanks, LubyItem.block);
		assertTool(BlueSwordItem.block, 25, 5.5, -3, bluePlanks, LubyItem.block);
		BlockState wood = OsementtWoodBlock.block.func_176223_P();
		// On osementt wood the axe must return 6 and the pickaxe 1, separating the two tools on
		// the same state.
		assertEquals(6f, LubyaAxeItem.block.func_150893_a(new ItemStack(LubyaAxeItem.block, 1), wood));
		assertEquals(1f, LubyaPickaxeItem.block.func_150893_a(new ItemStack(LubyaPickaxeItem.block, 1), wood));
	}

	@Test
	void multitoolsMineUpToTheirLevelAndWearOnePointAUse() {
		Item[] multitools = {LubyMultitoolItem.block, OsementMultitoolItem.block, CamraldMultitoolItem.block};
		int[] levels = {600, 40, 20};
		// levels[i] is the highest harvest level each multitool reaches. modifiers[i] holds its
		// summed main-hand damage and speed, for example 40 and 46 for the luby multitool.
		double[][] modifiers = {{40, 46}, {30.5, 21}, {19, 11}};
		for (int i = 0; i < multitools.length; i++) {
			Item multitool = multitools[i];
			// Two throwaway stone blocks are built, one at exactly the tool's level and one a
			// level above. The tool must harvest only the first.
			BlockState atLevel = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(levels[i])).func_176223_P();
			BlockState above = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(levels[i] + 1)).func_176223_P();
			assertTrue(multitool.func_150897_b(atLevel));
			assertFalse(multitool.func_150897_b(above));
			// The value returned for the block above the level must still equal the level, for
			// example 600 for the luby multitool.
			assertEquals(levels[i], multitool.func_150893_a(new ItemStack(multitool, 1), above));
			assertEquals(modifiers[i][0], modifier(multitool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
			assertEquals(modifiers[i][1], modifier(multitool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
			// Multitools must give no modifiers when held in the off hand.
			assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			ItemStack stack = new ItemStack(multitool, 1);
			AtomicInteger broken = new AtomicInteger();
			// An anonymous entity with a null world, whose callback only counts calls, so breakage
			// is observed without a real world.
			LivingEntity holder = new LivingEntity(null) {
				@Override
				public void func_213361_c(EquipmentSlotType slot) {
					broken.incrementAndGet();
				}
			};
			// One hit costs one point and one mined block costs another, so the stack sits at 2
			// before the loop.
			assertTrue(multitool.func_77644_a(stack, holder, holder));
			assertEquals(1, stack.getDamage());
			assertTrue(multitool.func_179218_a(stack, null, atLevel, null, holder));
			assertEquals(2, stack.getDamage());
			// The loop hits getMaxDamage minus 2 more times, bringing total damage to exactly the
			// maximum; with a maximum of 100 that is 98 hits.
			for (int used = 2; used < multitool.getMaxDamage(); used++)
				multitool.func_77644_a(stack, holder, holder);
			// Reaching full damage must break the stack exactly once: the callback ran once and
			// the stack is empty.
			assertEquals(1, broken.get());
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void armorTakesDurabilityAndDefenceBySlotAndTexturesThatExist() {
		Item[] pieces = {LubyyArmorItem.boots, LubyyArmorItem.legs, LubyyArmorItem.body, LubyyArmorItem.helmet};
		// The arrays run boots, legs, body, helmet, so the body piece needs durability 1280 and
		// defence 20.
		int[] durability = {1040, 1200, 1280, 880};
		int[] defence = {7, 17, 20, 10};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).getDefense());
			// Luby repairs every luby armor piece and osement repairs none.
			assertTrue(pieces[i].getIsRepairable(new ItemStack(pieces[i], 1), new ItemStack(LubyItem.block, 1)));
			assertFalse(pieces[i].getIsRepairable(new ItemStack(pieces[i], 1), new ItemStack(OsementItem.block, 1)));
		}
		// Legs use the layer 2 texture and the chest piece layer 1.
		assertEquals("luby_ore:textures/models/armor/lubyy_layer_2.png", LubyyArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("luby_ore:textures/models/armor/lubyy_layer_1.png", LubyyArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		int armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// Turns the namespace prefix into a classpath path, so luby_ore:textures/... is
				// looked up as /assets/luby_ore/textures/..., and that resource must exist.
				String texture = item.getArmorTexture(null, null, ((ArmorItem) item).getEquipmentSlot(), null).replace("luby_ore:", "/assets/luby_ore/");
				assertNotNull(getClass().getResource(texture), texture);
				armor++;
			}
		// Exactly 20 ArmorItem entries are expected in the item registry.
		assertEquals(20, armor);
	}

	@Test
	void blueBeefIsAFood() {
		// Blue beef must restore 8 hunger with saturation 0.3, be eaten rather than otherwise
		// used, and stack to 64.
		assertEquals(8, BlueBeefItem.block.getFood().getHunger());
		assertEquals(0.3f, BlueBeefItem.block.getFood().getSaturation());
		assertSame(UseAction.EAT, BlueBeefItem.block.func_77661_b(new ItemStack(BlueBeefItem.block, 1)));
		assertEquals(64, BlueBeefItem.block.getMaxStackSize());
	}

	@Test
	void osementtWoodAndStairsBurnAndDropThemselves() {
		BlockState wood = OsementtWoodBlock.block.func_176223_P();
		// Both the wood and the stairs report flammability 5 on the upward face.
		assertEquals(5, OsementtWoodBlock.block.getFlammability(wood, null, null, Direction.UP));
		assertEquals(5, OsementtStairsBlock.block.getFlammability(OsementtStairsBlock.block.func_176223_P(), null, null, Direction.UP));
		// An empty IPlantable is enough for the wood to accept a plant from above.
		assertTrue(OsementtWoodBlock.block.canSustainPlant(wood, null, null, Direction.UP, new IPlantable() {
		}));
		// The wood's harvest level is 0; the osementt axe can harvest it and the osementt pickaxe
		// cannot.
		assertEquals(0, wood.getHarvestLevel());
		assertTrue(OsementtAxeItem.block.func_150897_b(wood));
		assertFalse(OsementtPickaxeItem.block.func_150897_b(wood));
		for (Block block : new Block[]{OsementtWoodBlock.block, OsementtStairsBlock.block}) {
			// With a fresh loot builder, each block must drop exactly one stack holding one of its
			// own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
