/*
 * Registers the plain glastara item in the Ores tab with sort id 211; once it is registered, Forge
 * fills the Item-typed holder named block.
 */
package net.mcreator.lubyore.item;

import net.mcreator.lubyore.LubyOreModElements;
import net.mcreator.lubyore.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LubyOreModElements.ModElement.Tag
public class GlastaraItem extends LubyOreModElements.ModElement {
	@ObjectHolder("luby_ore:glastara")
	public static final Item block = null;
	public GlastaraItem(LubyOreModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName("glastara"));
	}
}
