/*
 * Registers the plain ducong item in the Ores tab with sort id 174; once it is registered, Forge
 * fills the Item-typed holder named block.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class DucongItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:ducong")
	public static final Item block = null;
	public DucongItem(LubyOreModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("ducong"));
	}
}
