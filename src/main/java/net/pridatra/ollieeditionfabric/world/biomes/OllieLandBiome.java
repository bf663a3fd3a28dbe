/*
 * Builds one biome and registers it, together with its surface-builder configuration, under
 * OllieLand_KEY, then offers it to overworld generation. The static block prepares the surface
 * configuration from three block states when the class loads, so it exists before init runs.
 * Nothing is registered until init is called: it registers that configuration, assembles visual
 * effects, generation features and empty spawn settings into a builder, stores the built biome in
 * theBiome, registers it in a second registry under the same identifier, and adds it as a
 * temperate continental candidate.
 */
package net.pridatra.ollieeditionfabric.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

public class OllieLandBiome {
	private static class_1959 theBiome;
	private static final class_3504<class_3527> SURFACE_BUILDER;

	static {
		// The second and third states come from the same block; only the first differs.
		SURFACE_BUILDER = class_3523.field_15701.method_30478(
				new class_3527(class_2246.field_10219.method_9564(),
						class_2246.field_10340.method_9564(),
						class_2246.field_10340.method_9564()));
	}

	public static void init() {

		// Registered before the biome is built, and the same instance is attached to the
		// generation settings further down.
		class_2378.method_10230(class_5458.field_25927,
				OllieEditionFabricMod.OllieLand_KEY.method_29177(), SURFACE_BUILDER);

		class_4763 effects = (new class_4763.class_4764())
				.method_24392(12638463)
				.method_24395(-10066177)
				.method_24397(329011)
				.method_30820(12638463)
				.method_30822(-10066177)
				.method_30821(10387789)
				.method_24391();
		class_5485.class_5495 genSettings = new class_5485.class_5495();
		// Adds one configured feature, built from two block states and placer parameters and then
		// decorated twice, to the step field_13178.
		genSettings.method_30992(class_2893.class_2895.field_13178, class_3031.field_24134
				.method_23397(new class_4643.class_4644(
						new class_4656(class_2246.field_10431.method_9564()),
						new class_4656(class_2246.field_10503.method_9564()),
						new class_4646(class_5428.method_30314(2),
								class_5428.method_30314(0), 3),
						new class_5140(4, 2, 0), new class_5204(1, 0, 1))
						.method_27374().method_23445())
				.method_23388(class_5464.class_5466.field_26165).method_23388(class_3284.field_25865.method_23475(new class_3276(6, 0.1f, 1)))
				);
		// Each class_3864 helper receives the same genSettings builder that the direct
		// method_30992 calls below also use.
		class_3864.method_16983(genSettings);

		class_3864.method_17006(genSettings);
		genSettings.method_30992(class_2893.class_2895.field_13178,
				class_5464.field_26137);
		class_3864.method_16977(genSettings);
		class_3864.method_16979(genSettings);
		class_3864.method_16982(genSettings);
		class_3864.method_16973(genSettings);
		class_3864.method_16984(genSettings);
		genSettings.method_30992(class_2893.class_2895.field_13176,
				class_5464.field_25968);
		genSettings.method_30992(class_2893.class_2895.field_13176,
				class_5464.field_25967);
		genSettings.method_30995(class_5470.field_26302);
		genSettings.method_30995(class_5470.field_26293);
		genSettings.method_30995(class_5470.field_26295);
		genSettings.method_30995(class_5470.field_26305);
		genSettings.method_30992(class_2893.class_2895.field_13178,
				class_5464.field_26083);

		genSettings.method_30996(SURFACE_BUILDER);

		class_5483.class_5496 spawnSettings = new class_5483.class_5496();
		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
		biomeBuilder.method_24379(effects);
		biomeBuilder.method_30973(genSettings.method_30987());

		// Nothing is added to spawnSettings, so the biome gets whatever that builder holds by
		// default.
		biomeBuilder.method_30974(spawnSettings.method_31007());
		biomeBuilder.method_30777(
				class_1959.class_5484.field_26407);
		biomeBuilder.method_8747(0.5F);
		biomeBuilder.method_8727(0.5F);
		biomeBuilder.method_8740(0.1F);
		biomeBuilder.method_8743(0.2F);
		biomeBuilder.method_8738(class_1959.class_1961.field_9371);
		biomeBuilder.method_8735(
				class_1959.class_1963.field_9382);
		// theBiome stays null until init reaches this line.
		OllieLandBiome.theBiome = biomeBuilder.method_30972();
		class_2378.method_10230(class_5458.field_25933,
				OllieEditionFabricMod.OllieLand_KEY.method_29177(),
				OllieLandBiome.theBiome);
		// Weight 10 is relative to the other biomes added to the temperate climate; a larger value
		// makes this one more likely to be chosen there.
		OverworldBiomes.addContinentalBiome(
				OllieEditionFabricMod.OllieLand_KEY, OverworldClimate.TEMPERATE,
				10D);

	}

	private static int getSkyColor(float temperature) {
		float scaledTemperature = temperature / 3.0F;
		scaledTemperature = class_3532.method_15363(scaledTemperature, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - scaledTemperature * 0.05F,
				0.5F + scaledTemperature * 0.1F, 1.0F);
	}

}
