/*
 * JUnit 5 checks of OllieEditionFabricMod after one Boot.boot() call: registered items, tools,
 * armour, ore blocks and their drops, ore features and the OllieLand biome, plus the client render
 * layers, entity renderer and item group. Every test reads the registries, Boot.LOG and render
 * maps that this single boot filled, so they share that state and depend on boot running first.
 * Tests that touch blocks build their own class_1937 world. The helpers item, stack, breakBlock
 * and stoneAndDirt turn ids into items, make stacks, break a placed block and collect its drops,
 * and fill a checkered test cube.
 */
package net.pridatra.ollieeditionfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3225;
import net.minecraft.class_3417;
import net.minecraft.class_5458;
import net.minecraft.client.main.Main;
import net.pridatra.Boot;
import net.pridatra.ollieeditionfabric.entity.OllieEntity;
import net.pridatra.ollieeditionfabric.item.MetalsArmorArmorMaterial;
import net.pridatra.ollieeditionfabric.item.OllieTAbItemGroup;
import net.pridatra.ollieeditionfabric.item.OlliearmorArmorMaterial;
import net.pridatra.ollieeditionfabric.procedures.OllieOreBlockDestroyedByPlayerProcedure;

class FabricModTest {
	/**
	 * Runs once before the first test; the registrations, log lines and render maps it produces
	 * are what every test below reads.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Boot.boot();
	}

	/**
	 * Turns a path such as "ollie_gem" into an id through OllieEditionFabricMod.id and looks it up
	 * in the registry class_2378.field_11142; tests then cast the result to the tool or armour
	 * types they check.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.get(OllieEditionFabricMod.id(path));
	}

	/**
	 * Builds a fresh class_1799 from the item; the canRepair checks below pass one such stack as
	 * the item being repaired and another as the material.
	 */
	private static class_1799 stack(class_1792 item) {
		return new class_1799(item);
	}

	@Test
	void startRunsEveryInit() {
		// One marker per init step: the start log line, a configured feature, the OllieLand biome,
		// the spawn egg item and the client renderer, so a skipped initializer fails here.
		assertTrue(Boot.LOG.contains("Initializing OllieEditionFabricMod"));
		assertNotNull(class_5458.field_25929.get(OllieEditionFabricMod.id("fragole_ore")));
		assertNotNull(class_5458.field_25933.get(OllieEditionFabricMod.id("ollie_land")));
		assertNotNull(item("ollie_spawn_egg"));
		assertNotNull(Main.FABRIC_RENDER_DISPATCHER.renderers.get(OllieEntity.ENTITY));
	}

	@Test
	void materials() {
		// Both gems must share rarity field_8904, be fireproof and sit in group field_7932;
		// metal_ingot is checked below to differ in rarity and fireproofing.
		for (class_1792 gem : new class_1792[] { item("ollie_gem"), item("fragolegem") }) {
			assertEquals(class_1814.field_8904, gem.getRarity());
			assertTrue(gem.isFireproof());
			assertSame(class_1761.field_7932, gem.getGroup());
		}
		// assertSame requires the id metal_ingot to resolve to the very object held in
		// MetalIngot_ITEM, not merely an equal one.
		assertSame(OllieEditionFabricMod.MetalIngot_ITEM, item("metal_ingot"));
		assertEquals(class_1814.field_8906, OllieEditionFabricMod.MetalIngot_ITEM.getRarity());
		assertFalse(OllieEditionFabricMod.MetalIngot_ITEM.isFireproof());
	}

	private static List<class_1792> breakBlock(class_1937 world, class_1657 player, class_2248 block) {
		// Places the block at (0, 40, 0) with flag 3, breaks it as the player through class_3225,
		// and requires both a true result and class_2246.field_10124 left in its place.
		class_2338 pos = new class_2338(0, 40, 0);
		world.setBlockState(pos, block.method_9564(), 3);
		assertTrue(new class_3225(player).tryBreakBlock(pos));
		assertSame(class_2246.field_10124, world.getBlockState(pos).method_26204());
		// Casts every entity in the world to class_1542, so this relies on the world holding
		// nothing but the dropped stacks; in a clean world, breaking OllieOre_BLOCK yields
		// [OllieGem_ITEM].
		List<class_1792> drops = world.getEntities().stream().map(e -> ((class_1542) e).getStack().method_7909()).collect(Collectors.toList());
		// Clearing the entities lets several breakBlock calls on one world each return only their
		// own drops.
		world.getEntities().clear();
		return drops;
	}

	@Test
	void oresDropTheirGemUnlessTheLootTableGivesSomething() {
		class_1937 world = new class_1937(class_1937.field_25179);
		class_1657 player = new class_1657(world);
		// The metal_ore item must place exactly MetalOre_BLOCK, and the fragole_ore item must sit
		// in group field_7931.
		assertSame(OllieEditionFabricMod.MetalOre_BLOCK, ((class_1747) item("metal_ore")).getBlock());
		assertSame(class_1761.field_7931, item("fragole_ore").getGroup());
		// With no loot table set, each ore yields exactly one item: OllieGem_ITEM, MetalIngot_ITEM
		// and Fragolegem_ITEM in that order.
		assertEquals(Collections.singletonList(OllieEditionFabricMod.OllieGem_ITEM), breakBlock(world, player, OllieEditionFabricMod.OllieOre_BLOCK));
		assertEquals(Collections.singletonList(OllieEditionFabricMod.MetalIngot_ITEM), breakBlock(world, player, OllieEditionFabricMod.MetalOre_BLOCK));
		assertEquals(Collections.singletonList(OllieEditionFabricMod.Fragolegem_ITEM), breakBlock(world, player, OllieEditionFabricMod.FragoleOre_BLOCK));
		// A loot table under blocks/metal_ore that gives one MetalOre_ITEM stack must replace the
		// default drop, so breaking the same block now yields [MetalOre_ITEM] instead of
		// [MetalIngot_ITEM].
		world.lootTables.put(OllieEditionFabricMod.id("blocks/metal_ore"), Collections.singletonList(stack(OllieEditionFabricMod.MetalOre_ITEM)));
		assertEquals(Collections.singletonList(OllieEditionFabricMod.MetalOre_ITEM), breakBlock(world, player, OllieEditionFabricMod.MetalOre_BLOCK));
	}

	@Test
	void breakingOllieOreGivesThePlayerExperience() {
		class_1937 world = new class_1937(class_1937.field_25179);
		class_1657 player = new class_1657(world);
		// The same player breaks metal ore first and must still have 0 experience; only after
		// ollie ore must totalExperience rise above 0, so the order of these two calls matters.
		breakBlock(world, player, OllieEditionFabricMod.MetalOre_BLOCK);
		assertEquals(0, player.totalExperience);
		breakBlock(world, player, OllieEditionFabricMod.OllieOre_BLOCK);
		assertTrue(player.totalExperience > 0);
	}

	@Test
	void procedureWithoutAPlayerChangesNothing() {
		class_1937 world = new class_1937(class_1937.field_25179);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Called first with an empty map and then with entity set to an OllieEntity; neither call
		// may throw, and the test then only requires that Boot.LOG holds a line containing "Failed
		// to load dependency entity".
		OllieOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		dependencies.put("entity", OllieEntity.ENTITY.create(world));
		OllieOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		assertTrue(Boot.LOG.stream().anyMatch(line -> line.contains("Failed to load dependency entity")));
	}

	/**
	 * Fills every position from -1 to 17 on each axis, 19 × 19 × 19 = 6859 blocks, as a
	 * checkerboard: field_10340 where x + y + z is even, field_10219 otherwise; Java's % keeps the
	 * sign, so (-1, 0, 0) gives -1 and still gets field_10219.
	 */
	private static class_1937 stoneAndDirt(net.minecraft.class_5321<class_1937> dimension) {
		class_1937 world = new class_1937(dimension);
		for (int x = -1; x < 18; x++)
			for (int y = -1; y < 18; y++)
				for (int z = -1; z < 18; z++)
					world.setBlockState(new class_2338(x, y, z), ((x + y + z) % 2 == 0 ? class_2246.field_10340 : class_2246.field_10219).method_9564(), 3);
		return world;
	}

	@Test
	void oreFeaturesAreInEveryBiomeAndReplaceOnlyOverworldStone() {
		// Each of the three ore features must be listed in step field_13176 of every registered
		// biome, then generate in the checkered overworld cube and not in the nether-keyed one.
		for (String ore : new String[] { "ollie_ore", "metal_ore", "fragole_ore" }) {
			class_2975<?, ?> feature = class_5458.field_25929.get(OllieEditionFabricMod.id(ore));
			for (class_2960 biome : class_5458.field_25933.getIds())
				assertTrue(class_5458.field_25933.get(biome).getGenerationSettings().getFeatures(class_2893.class_2895.field_13176).contains(feature));
			class_2248 block = class_2378.field_11146.get(OllieEditionFabricMod.id(ore));
			class_1937 overworld = stoneAndDirt(class_1937.field_25179);
			// Seed 7 and origin (0, 0, 0) make the placement repeatable; generate must report true
			// for the overworld world.
			assertTrue(feature.generate(overworld, null, new Random(7), new class_2338(0, 0, 0)));
			int placed = 0;
			// Scans only the same -1..17 cube, so ore placed outside it is not counted toward
			// placed.
			for (int x = -1; x < 18; x++)
				for (int y = -1; y < 18; y++)
					for (int z = -1; z < 18; z++)
						if (overworld.getBlockState(new class_2338(x, y, z)).method_26204() == block) {
							// An ore block on an odd sum would mean it replaced a field_10219
							// block; only field_10340 cells may be replaced.
							assertEquals(0, (x + y + z) % 2, "ore replaced a block that was not stone");
							placed++;
						}
			assertTrue(placed > 0);
			// The same checkered blocks under the NETHER key must make generate return false.
			class_1937 nether = stoneAndDirt(class_1937.NETHER);
			assertFalse(feature.generate(nether, null, new Random(7), new class_2338(0, 0, 0)));
		}
	}

	@Test
	void ollieArmour() {
		class_1792[] pieces = { OllieEditionFabricMod.Olliearmor_BOOTS, OllieEditionFabricMod.Olliearmor_LEGGINGS, OllieEditionFabricMod.Olliearmor_CHESTPLATE,
				OllieEditionFabricMod.Olliearmor_HELMET };
		// Arrays follow the order boots, leggings, chestplate, helmet, so index i must equal the
		// slot's method_5927; durability is a per-slot base times 30, e.g. boots 13 × 30 = 390 and
		// helmet 11 × 30 = 330, and protection runs 3, 7, 9, 6.
		int[] durability = { 13 * 30, 15 * 30, 16 * 30, 11 * 30 };
		int[] protection = { 3, 7, 9, 6 };
		for (int i = 0; i < 4; i++) {
			class_1738 armour = (class_1738) pieces[i];
			assertSame(OlliearmorArmorMaterial.OLLIEARMOR, armour.getMaterial());
			assertEquals(i, armour.getSlotType().method_5927());
			assertEquals(durability[i], armour.getMaxDamage());
			assertEquals(protection[i], armour.getProtection());
			assertTrue(armour.canRepair(stack(armour), stack(OllieEditionFabricMod.OllieGem_ITEM)));
			assertFalse(armour.canRepair(stack(armour), stack(OllieEditionFabricMod.MetalIngot_ITEM)));
		}
		// The material's name is "olliearmour", spelled with the u unlike the OLLIEARMOR constant,
		// and its equip sound is field_14883.
		assertEquals("olliearmour", OlliearmorArmorMaterial.OLLIEARMOR.method_7694());
		assertSame(class_3417.field_14883, OlliearmorArmorMaterial.OLLIEARMOR.method_7698());
	}

	@Test
	void tools() {
		// The six ollie tools must repair with OllieGem_ITEM and not with MetalIngot_ITEM; the
		// five metal tools are only checked to repair with MetalIngot_ITEM.
		for (String id : new String[] { "olliesword", "ollie_pickaxe", "ollie_axe", "ollie_shovel", "ollie_hoe", "ollieknife" }) {
			class_1831 tool = (class_1831) item(id);
			assertTrue(tool.canRepair(stack(tool), stack(OllieEditionFabricMod.OllieGem_ITEM)), id);
			assertFalse(tool.canRepair(stack(tool), stack(OllieEditionFabricMod.MetalIngot_ITEM)), id);
		}
		for (String id : new String[] { "metal_sword", "metal_pickaxe", "metal_axe", "metal_shovel", "metal_hoe" }) {
			class_1831 tool = (class_1831) item(id);
			assertTrue(tool.canRepair(stack(tool), stack(OllieEditionFabricMod.MetalIngot_ITEM)), id);
		}
		assertSame(class_1761.field_7930, item("metal_axe").getGroup());
		// The sword's durability must be 3000 and its attack damage exactly 2.6F, compared as
		// floats.
		assertEquals(3000, ((class_1831) item("olliesword")).getMaxDamage());
		assertEquals(2.6F, ((class_1831) item("olliesword")).getAttackDamage());
		assertTrue(item("ollieknife").isFireproof());
		assertSame(class_1761.field_7916, item("ollieknife").getGroup());
	}

	@Test
	void ollieLandBiome() {
		// The OllieLand key must be registered in both class_5458.field_25927 and field_25933,
		// with temperature 0.5F, and added to the TEMPERATE continental biomes with weight 10.
		assertNotNull(class_5458.field_25927.get(OllieEditionFabricMod.OllieLand_KEY.method_29177()));
		assertEquals(0.5F, class_5458.field_25933.get(OllieEditionFabricMod.OllieLand_KEY.method_29177()).getTemperature());
		assertEquals(10D, OverworldBiomes.getContinentalBiomes(OverworldClimate.TEMPERATE).get(OllieEditionFabricMod.OllieLand_KEY));
	}

	@Test
	void clientRenderLayersAndRenderer() throws Exception {
		// All three ore blocks must be mapped to the layer that class_1921.method_23579() returns.
		for (class_2248 ore : new class_2248[] { OllieEditionFabricMod.OllieOre_BLOCK, OllieEditionFabricMod.MetalOre_BLOCK, OllieEditionFabricMod.FragoleOre_BLOCK })
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ore));
		@SuppressWarnings("unchecked")
		net.minecraft.class_897<OllieEntity> renderer = (net.minecraft.class_897<OllieEntity>) Main.FABRIC_RENDER_DISPATCHER.renderers.get(OllieEntity.ENTITY);
		// method_3931 is called with null as the entity, so this holds only while the renderer's
		// texture does not depend on the entity; the texture must then exist on the classpath
		// under /assets/<namespace>/<path>.
		class_2960 texture = renderer.method_3931(null);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void ollieTabItemsFromTheOtherVersion() {
		class_1761 tab = OllieTAbItemGroup.get();
		assertSame(tab, OllieEditionFabricMod.OllieTAb);
		// The expected name is the tab id's namespace and path joined by a dot.
		assertEquals("ollie_edition_fabric.ollie_t_ab", tab.getName());
		assertSame(OllieEditionFabricMod.OllieIngot_ITEM, tab.getIcon().method_7909());
		// All twelve listed items must sit in this same tab; the metall axe and metals armour
		// helmet must then repair with Metal_ITEM.
		for (String id : new String[] { "ollie_ingot", "metal", "metalnugget", "metall_sword", "metall_pickaxe", "metall_axe", "metall_shovel", "metall_hoe",
				"metals_armor_helmet", "metals_armor_chestplate", "metals_armor_leggings", "metals_armor_boots" })
			assertSame(tab, item(id).getGroup(), id);
		class_1831 axe = (class_1831) item("metall_axe");
		assertTrue(axe.canRepair(stack(axe), stack(OllieEditionFabricMod.Metal_ITEM)));
		class_1738 helmet = (class_1738) item("metals_armor_helmet");
		assertSame(MetalsArmorArmorMaterial.METALSARMOR, helmet.getMaterial());
		assertSame(class_1304.field_6169, helmet.getSlotType());
		assertTrue(helmet.canRepair(stack(helmet), stack(OllieEditionFabricMod.Metal_ITEM)));
		assertSame(class_3417.field_14883, helmet.getMaterial().method_7698());
	}
}
