/*
 * Checks the ollie entity type after one Boot.boot() call: its registry entry and spawn egg, its
 * spawn entry in OllieLand, and a fresh entity's attribute values, goal and target selector
 * contents and sounds.
 */
package net.pridatra.ollieeditionfabric.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1311;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.pridatra.Boot;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

class OllieEntityTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.boot();
	}

	@Test
	void ollieMobSpawnsInOllieLandWithItsAttributesGoalsAndSounds() {
		assertSame(OllieEntity.ENTITY, class_2378.field_11145.get(OllieEditionFabricMod.id("ollie")));
		assertSame(OllieEntity.ENTITY, ((class_1826) class_2378.field_11142.get(OllieEditionFabricMod.id("ollie_spawn_egg"))).getEntityType());
		// OllieLand must hold exactly one spawn entry of group field_6302, for OllieEntity.ENTITY,
		// while plains, the one other biome sampled, must hold none.
		List<class_5483.class_1964> spawns = class_5458.field_25933.get(OllieEditionFabricMod.OllieLand_KEY.method_29177()).getSpawnSettings().getSpawnEntries(class_1311.field_6302);
		assertEquals(1, spawns.size());
		assertSame(OllieEntity.ENTITY, spawns.get(0).type);
		assertTrue(class_5458.field_25933.get(new class_2960("plains")).getSpawnSettings().getSpawnEntries(class_1311.field_6302).isEmpty());

		// A fresh entity in a new overworld world must have 10, 0.3 and 10 for attributes
		// field_23716, field_23719 and field_23721.
		OllieEntity ollie = OllieEntity.ENTITY.create(new class_1937(class_1937.field_25179));
		assertEquals(10, ollie.getAttributeValue(class_5134.field_23716));
		assertEquals(0.3, ollie.getAttributeValue(class_5134.field_23719));
		assertEquals(10, ollie.getAttributeValue(class_5134.field_23721));
		// Compares the goal maps' values in iteration order, so both the numbers and their order
		// must match: 1, 2, 4, 5 for goals and 3 for targets.
		assertEquals(Arrays.asList(1, 2, 4, 5), ollie.getGoalSelector().goals.values().stream().collect(Collectors.toList()));
		assertEquals(Arrays.asList(3), ollie.getTargetSelector().goals.values().stream().collect(Collectors.toList()));
		assertFalse(ollie.isAiDisabled());
		// method_5994 must give null, while method_6011 and method_6002 give the sound events
		// field_14940 and field_14732.
		assertNull(ollie.method_5994());
		assertSame(class_3417.field_14940, ollie.method_6011(null));
		assertSame(class_3417.field_14732, ollie.method_6002());
	}
}
