/*
 * Registers the luby item in the Ores tab with sort id 1, so it comes first; the tab's icon and
 * the repair material for luby gear.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class LubyItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:luby")
	public static final Item block = null;
	public LubyItem(LubyOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("luby"));
	}
}
