/*
 * Registers the plain osement item in the Ores tab with sort id 77; ItemsTest checks that it
 * cannot repair luby armor.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class OsementItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:osement")
	public static final Item block = null;
	public OsementItem(LubyOreModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("osement"));
	}
}
