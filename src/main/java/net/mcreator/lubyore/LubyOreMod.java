/*
 * Forge builds this mod object, which creates the element registry and then subscribes itself to
 * the mod event bus. From then on, the block and item registry events turn each stored supplier
 * into a registered object, and common setup reaches every element's init.
 */
package net.mcreator.lubyore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod that Forge constructs: it registers every element's blocks and items and runs each
 * element's setup.
 */
@Mod("luby_ore")
public class LubyOreMod {
	public final LubyOreModElements elements;
	public LubyOreMod() {
		elements = new LubyOreModElements();
		// Subscribing only after the registry is built means the supplier lists are already full
		// when any handler below can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is created at this point and not
		// earlier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the sorted order that the registry's constructor set.
		elements.elements.forEach(element -> element.init(event));
	}
}
