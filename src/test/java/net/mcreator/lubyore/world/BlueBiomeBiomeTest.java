/*
 * Checks that the blue biome is registered correctly. The same Biome object must come back from
 * the Forge biome registry, and it must map back to luby_ore:blue_biome in the world-gen registry.
 * Its surface top must be BlueDirtBlock, and it must be the only cool biome, with weight 30.
 * Posting the biome registry event a second time must leave that single biome as it was.
 */
package net.mcreator.lubyore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lubyore.block.BlueDirtBlock;
import net.mcreator.lubyore.world.biome.BlueBiomeBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlueBiomeBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void blueBiomeIsRegisteredOnceAndAddedToTheCoolBiomes() {
		ResourceLocation name = new ResourceLocation("luby_ore:blue_biome");
		Biome biome = BlueBiomeBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
		assertEquals(name, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		// Compared by identity, so the top must be the very default state object of BlueDirtBlock,
		// not an equal copy.
		assertSame(BlueDirtBlock.block.func_176223_P(), ((SurfaceBuilderConfig) biome.generation.surfaceBuilder.config).top);
		List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
		assertEquals(1, cool.size());
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, name), cool.get(0).getKey());
		assertEquals(30, cool.get(0).itemWeight);
		// A second registration pass must neither build a new biome nor add one: the next checks
		// demand the same object and a registry size of 1.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, BlueBiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
	}
}
