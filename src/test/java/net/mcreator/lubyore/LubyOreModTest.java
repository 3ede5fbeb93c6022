/*
 * Loads the mod once, then checks that every ObjectHolder field found in the first mod file's scan
 * data holds an entry whose registry name equals its annotation value. It also checks that the six
 * creative tabs have their expected labels, icons and no search bar. A few group memberships and
 * the stairs block's item are pinned as well.
 */
package net.mcreator.lubyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.lubyore.block.BlueDirtBlock;
import net.mcreator.lubyore.block.BluePortalBlockBlock;
import net.mcreator.lubyore.block.OsementtStairsBlock;
import net.mcreator.lubyore.item.BlueBeefItem;
import net.mcreator.lubyore.item.CamraldAxeItem;
import net.mcreator.lubyore.item.IOsementHoeItem;
import net.mcreator.lubyore.item.LubyItem;
import net.mcreator.lubyore.item.LubyaPickaxeItem;
import net.mcreator.lubyore.item.LubyaSwordItem;
import net.mcreator.lubyore.item.LubyyArmorItem;
import net.mcreator.lubyore.itemgroup.ArmorsItemGroup;
import net.mcreator.lubyore.itemgroup.BiomesItemGroup;
import net.mcreator.lubyore.itemgroup.FoodsItemGroup;
import net.mcreator.lubyore.itemgroup.ItemsItemGroup;
import net.mcreator.lubyore.itemgroup.OresItemGroup;
import net.mcreator.lubyore.itemgroup.PortalItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LubyOreModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once before all tests fills the registries and holders that every static field
		// read below depends on.
		StandInLauncher.load();
	}

	@Test
	void everyHolderHoldsItsRegisteredEntry() throws Exception {
		int holders = 0;
		// Only the first scan-data entry is read, and only field-level ObjectHolder annotations
		// are counted.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				// A holder that was never filled is compared as null against its annotation value,
				// so it fails with the field as the message.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry == null ? null : entry.getRegistryName().toString(), field.toString());
				holders++;
			}
		// The expected 74 pins how many holder fields exist, so this number has to change whenever
		// one is added or removed.
		assertEquals(74, holders);
		assertEquals("luby_ore:lubya_pickaxe", LubyaPickaxeItem.block.getRegistryName().toString());
		// The stairs block's item must be a BlockItem that points back at that same block and
		// carries the name luby_ore:osementt_stairs.
		BlockItem stairsItem = (BlockItem) OsementtStairsBlock.block.func_199767_j();
		assertSame(OsementtStairsBlock.block, stairsItem.getBlock());
		assertEquals("luby_ore:osementt_stairs", stairsItem.getRegistryName().toString());
	}

	@Test
	void sixTabsWithTheirIconsAndNoSearchBar() {
		assertTab(ItemsItemGroup.tab, "tabitems", LubyaSwordItem.block);
		assertTab(OresItemGroup.tab, "tabores", LubyItem.block);
		// The armor tab's icon is the chest piece, reached through the body holder.
		assertTab(ArmorsItemGroup.tab, "tabarmors", LubyyArmorItem.body);
		assertTab(PortalItemGroup.tab, "tabportal", BluePortalBlockBlock.block.func_199767_j());
		assertTab(FoodsItemGroup.tab, "tabfoods", BlueBeefItem.block);
		assertTab(BiomesItemGroup.tab, "tabbiomes", BlueDirtBlock.block.func_199767_j());
		// These two tools are expected in the vanilla group field_78040_i rather than a mod tab,
		// while the luby pickaxe sits in ItemsItemGroup.
		assertSame(ItemGroup.field_78040_i, IOsementHoeItem.block.getGroup());
		assertSame(ItemGroup.field_78040_i, CamraldAxeItem.block.getGroup());
		assertSame(ItemsItemGroup.tab, LubyaPickaxeItem.block.getGroup());
	}

	/**
	 * A null icon fails at assertNotNull before its item is compared with the tab's icon stack.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.getLabel());
		assertNotNull(icon);
		assertSame(icon, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}
}
