// Stand-in for Minecraft's WorldGenRegistries: the biome registry, holding a vanilla plains biome.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>();

	static {
		// Only plains is registered here, with empty settings; the game registers every vanilla
		// biome.
		Registry.register(field_243657_i, new ResourceLocation("plains"), new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
				.func_235097_a_(new BiomeAmbience.Builder().func_235238_a_()).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a());
	}
}
