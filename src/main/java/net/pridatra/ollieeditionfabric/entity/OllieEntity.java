/*
 * Defines a custom mob type and registers it when the class loads, with a 0.6 by 1.8 size, a
 * 64-block tracking range, forced velocity updates and an update rate of 3. init() then adds
 * default attributes, a spawn egg item and a spawn entry in one biome, all keyed to the ENTITY
 * field. Each instance is set up by the constructor and by method_5959, and three sound hooks
 * return fixed sounds or null.
 */
package net.pridatra.ollieeditionfabric.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

import org.jetbrains.annotations.Nullable;

public class OllieEntity extends class_1588 {
	/**
	 * Built in the static initializer, so touching ENTITY, as init() and the renderer both do,
	 * registers the type first.
	 */
	public final static class_1299<OllieEntity> ENTITY = class_2378.method_10230(class_2378.field_11145,
			OllieEditionFabricMod.id("ollie"),
			FabricEntityTypeBuilder.create(class_1311.field_6302, OllieEntity::new)
					.dimensions(class_4048.method_18385(0.6f, 1.8f)).trackRangeBlocks(64)
					.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
	protected OllieEntity(class_1299<? extends OllieEntity> type, class_1937 world) {
		super(type, world);
		method_5977(false);
		field_6194 = 0;
	}

	public static void init() {
		// Starts from the attribute builder of method_26828 and overrides four values: 10, 0.3, 0
		// and 10.
		FabricDefaultAttributeRegistry.register(ENTITY, method_26828()
				.method_26868(class_5134.field_23716, 10).method_26868(class_5134.field_23719, 0.3)
				.method_26868(class_5134.field_23724, 0).method_26868(class_5134.field_23721, 10));
		class_2378.method_10230(class_2378.field_11142, OllieEditionFabricMod.id("ollie_spawn_egg"),
				new class_1826(ENTITY, -1, -1, new FabricItemSettings().group(class_1761.field_7932)));
		// The filter matches only the biome key ollie_edition_fabric:ollie_land, so no other biome
		// gains this spawn; the entry's three numeric arguments are all 1.
		BiomeModifications.create(new class_2960("ollie_edition_fabric", "ollie_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors
						.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("ollie_edition_fabric:ollie_land"))),
						ctx -> {
							ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
									new class_5483.class_1964(ENTITY, 1, 1, 1));
						});
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1 to 5 are split across two queues: field_6201 receives 1, 2, 4 and 5, and
		// field_6185 receives only 3.
		field_6201.method_6277(1, new class_1366(this, 1.2D, false));
		field_6201.method_6277(2, new class_1379(this, 1d));
		field_6185.method_6277(3, new class_1399(this));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	@Nullable
	@Override
	protected class_3414 method_5994() {
		// Returning null, as @Nullable allows, gives this hook no sound, unlike the other two,
		// which return fixed sounds.
		return null;
	}

	@Nullable
	@Override
	protected class_3414 method_6011(class_1282 damagesource) {
		return class_3417.field_14940;
	}

	@Nullable
	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14732;
	}
}
