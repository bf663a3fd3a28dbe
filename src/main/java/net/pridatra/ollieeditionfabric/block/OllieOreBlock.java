/*
 * Defines an ore block that glows, is slick and springy underfoot, and needs a pickaxe to harvest.
 * If its inherited drops are empty it drops one gem instead, and when a player breaks it the
 * player is handed to a procedure through a map. The nested Generation class registers three
 * things: a rule type that matches one block, an ore feature that places nothing outside one
 * dimension, and a configured form of that feature. init() then registers the configured feature
 * under a key and adds it to every biome.
 */
package net.pridatra.ollieeditionfabric.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;
import net.pridatra.ollieeditionfabric.procedures.OllieOreBlockDestroyedByPlayerProcedure;

public class OllieOreBlock extends class_2248 {

	/**
	 * FabricBlockSettings.strength takes hardness 1.15 and then blast resistance 10.5. Harvesting
	 * requires a pickaxe at mining level 2. Light is 2, slipperiness is 0.8, and walking and
	 * jumping are each multiplied by 1.2.
	 */
	public OllieOreBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.15F, 10.5F)
				.luminance(2).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().slipperiness(0.8F)
				.velocityMultiplier(1.2F).jumpVelocityMultiplier(1.2F));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The inherited drops come first: any non-empty result is returned unchanged, so the gem
		// is only a fallback.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// In the empty case the result is one stack of OllieGem_ITEM inside an immutable
		// single-element list, so callers cannot add to it.
		return Collections.singletonList(new class_1799(OllieEditionFabricMod.OllieGem_ITEM));
	}

	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Super runs first, so the procedure is only reached if that call returns normally.
		super.method_9576(world, pos, state, player);
		// A fresh map is built on every call, and only the player is passed, under the key
		// "entity"; the world, position and state are not passed.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		OllieOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
	}

	/**
	 * The rule holds no state: there is one shared INSTANCE, and the unit codec writes nothing and
	 * decodes back to that same object.
	 */
	private static class CustomRuleTest extends class_3825 {
		final static CustomRuleTest INSTANCE = new CustomRuleTest();
		final static Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// The test compares blocks, not full states, so any state of the block whose default
			// state is class_2246.field_10340 matches whatever its properties are. The Random is
			// ignored.
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, linking this rule to its codec through CUSTOM_MATCH.
		 */
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Static fields are set top to bottom when Generation is first used. CONFIG_FEATURE reads
		 * OllieEditionFabricMod.OllieOre_BLOCK, so that field must already be assigned, or
		 * method_9564 is called on null.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("ollie_edition_fabric", "ollie_ore_match"),
				() -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(
				class_2378.field_11138, new class_2960("ollie_edition_fabric", "ollie_ore"),
				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand,
							class_2338 pos, class_3124 config) {
						// If the world's key differs from class_1937.field_25179, the method
						// returns false and places nothing. Otherwise placement is left entirely
						// to super.
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionType = world.method_27983();
						boolean dimensionCriteria = false;
						if (dimensionType == class_1937.field_25179)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}
				});
		/**
		 * The config holds the custom rule, this block's default state and the number 8, and is
		 * then chained through method_30377(16), method_30371() and method_30375(1). It takes
		 * effect only once init() registers it.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE,
						OllieEditionFabricMod.OllieOre_BLOCK.method_9564(), 8))
				.method_30377(16).method_30371().method_30375(1);
		public static void init() {
			// The path "ollie_ore" is also the feature's id, but the two are in different
			// registries.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("ollie_edition_fabric", "ollie_ore"));
			// The biome modification below names the configured feature only through this key, so
			// this is the registration it refers to.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// BiomeSelectors.all() selects every biome, so the dimension check inside the feature
			// is what limits where the ore is placed.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
