/*
 * Checks the booted mod's elements, creative tabs, items, blocks, tools and armour through the
 * Forge registries. item looks items up by "ollie_edition" id. destroy places a block in a test
 * world, breaks it with drops and returns the dropped items, then clears the world's entities so
 * the next call starts empty.
 */
package net.pridatra.ollieedition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.pridatra.Boot;
import net.pridatra.ollieedition.block.FragoleBlockBlock;
import net.pridatra.ollieedition.block.OllieBlockBlock;
import net.pridatra.ollieedition.item.FragoleGemItem;
import net.pridatra.ollieedition.item.MetalIngotItem;
import net.pridatra.ollieedition.item.OllieGemItem;
import net.pridatra.ollieedition.item.OlliearmourItem;
import net.pridatra.ollieedition.itemgroup.FragoleItemGroup;
import net.pridatra.ollieedition.itemgroup.OllieTabItemGroup;
import net.pridatra.ollieedition.itemgroup.OtherstuffItemGroup;

class ForgeModTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.boot();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ollie_edition", path));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	void startBuildsSortsAndSetsUpEveryElement() {
		OllieEditionMod mod = (OllieEditionMod) ModList.get().getModObjectById("ollie_edition").get();
		List<OllieEditionModElements.ModElement> elements = mod.elements.elements;
		// The count of 32 covers every tagged element the scan found, so adding or removing an
		// element class changes it.
		assertEquals(32, elements.size());
		// Each neighbouring pair must be non-decreasing, which is the order Collections.sort in
		// the elements constructor produces.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sortid order");
		assertTrue(elements.stream().anyMatch(e -> e instanceof OllieGemItem));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ollie_edition:idied")));
		// This expects exactly two WARM entries, which holds only if posting the biome registry
		// event again in another test adds no duplicates.
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	@Test
	void creativeTabs() {
		// A tab's path is "tab" followed by its name, as in "tabollie_tab".
		assertEquals("tabollie_tab", OllieTabItemGroup.tab.getPath());
		assertSame(OllieGemItem.block, OllieTabItemGroup.tab.getIcon().func_77973_b());
		assertEquals("tabfragole", FragoleItemGroup.tab.getPath());
		assertSame(FragoleGemItem.block, FragoleItemGroup.tab.getIcon().func_77973_b());
		assertEquals("tabotherstuff", OtherstuffItemGroup.tab.getPath());
		// The other-stuff tab's icon is a block item, so its block is compared rather than the
		// item.
		assertSame(FragoleBlockBlock.block, ((BlockItem) OtherstuffItemGroup.tab.getIcon().func_77973_b()).getBlock());
	}

	@Test
	void gemsAndIngotHoldTheirRegisteredItems() {
		assertSame(item("ollie_gem"), OllieGemItem.block);
		assertSame(item("fragole_gem"), FragoleGemItem.block);
		assertSame(item("metal_ingot"), MetalIngotItem.block);
		assertSame(item("olliearmour_boots"), OlliearmourItem.boots);
		assertSame(OllieTabItemGroup.tab, OllieGemItem.block.getGroup());
		assertSame(FragoleItemGroup.tab, FragoleGemItem.block.getGroup());
		for (Item gem : new Item[] { OllieGemItem.block, FragoleGemItem.block }) {
			assertEquals(Rarity.EPIC, gem.getRarity());
			assertTrue(gem.isImmuneToFire());
		}
		assertSame(OtherstuffItemGroup.tab, MetalIngotItem.block.getGroup());
		assertEquals(Rarity.COMMON, MetalIngotItem.block.getRarity());
		assertFalse(MetalIngotItem.block.isImmuneToFire());
	}

	private static List<Item> destroy(ServerWorld world, Block block) {
		BlockPos pos = new BlockPos(1, 64, 1);
		world.setBlockState(pos, block.func_176223_P());
		// destroyBlock with drops must report success and leave air before the drops are
		// collected.
		assertTrue(world.destroyBlock(pos, true));
		assertSame(Blocks.AIR, world.getBlockState(pos).getBlock());
		List<Item> drops = world.getEntities().stream().map(e -> ((ItemEntity) e).getItem().func_77973_b()).collect(Collectors.toList());
		// Drops are read from all world entities, so anything left here would show up in the next
		// call's list.
		world.getEntities().clear();
		return drops;
	}

	@Test
	void blocksHaveBlockItemsUnderTheirNameAndDropThemselvesWithoutLoot() {
		ServerWorld world = new ServerWorld();
		for (Block block : new Block[] { OllieBlockBlock.block, FragoleBlockBlock.block }) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			// With no loot table registered, each block must drop exactly its own block item.
			assertEquals(Collections.singletonList(item), destroy(world, block));
		}
		assertSame(OllieTabItemGroup.tab, item("ollie_block").getGroup());
		// Once ollie_block has a loot table, its single entry replaces the self-drop. The stack of
		// 2 gems arrives as one entity, so the list holds the gem once.
		world.lootTables.put(new ResourceLocation("ollie_edition:blocks/ollie_block"), Collections.singletonList(new ItemStack(OllieGemItem.block, 2)));
		assertEquals(Collections.singletonList(OllieGemItem.block), destroy(world, OllieBlockBlock.block));
	}

	@Test
	void toolsAreRepairedWithTheirGemOrIngot() {
		// Index 0 of each row is the repair material and the rest are tools. The metal row has no
		// knife.
		String[][] sets = { { "ollie_gem", "olliee_sword", "olliee_pickaxe", "olliee_axe", "olliee_shovel", "olliee_hoe", "ollie_knife" },
				{ "fragole_gem", "fragole_sword", "fragole_pickaxe", "fragole_axe", "fragole_shovel", "fragole_hoe", "fragole_knife" },
				{ "metal_ingot", "metal_sword", "metal_pickaxe", "metal_axe", "metal_shovel", "metal_hoe" } };
		for (String[] set : sets)
			for (int i = 1; i < set.length; i++) {
				TieredItem tool = (TieredItem) item(set[i]);
				assertTrue(tool.getIsRepairable(stack(tool), stack(item(set[0]))), set[i]);
				// The foreign material is metal_ingot for the ollie row and ollie_gem for the
				// other two rows, and each tool must reject it.
				assertFalse(tool.getIsRepairable(stack(tool), stack(item(set == sets[0] ? "metal_ingot" : "ollie_gem"))), set[i]);
			}
		TieredItem axe = (TieredItem) item("olliee_axe");
		assertEquals(3000, axe.getMaxDamage());
		assertEquals(8.5F, axe.getAttackDamage());
		assertTrue(axe.isImmuneToFire());
		assertSame(ItemGroup.field_78037_j, item("metal_sword").getGroup());
		assertSame(FragoleItemGroup.tab, item("fragole_knife").getGroup());
	}

	@Test
	void armourWithItsMaterialAndTextures() {
		String[] slots = { "boots", "leggings", "chestplate", "helmet" };
		// The arrays follow the order boots, leggings, chestplate, helmet. Durability is base
		// times the material's factor, so ollie boots get 13 × 25 = 325 and a fragole helmet gets
		// 11 × 17 = 187.
		int[] ollieProtection = { 6, 9, 10, 5 }, fragoleProtection = { 3, 8, 7, 5 }, base = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			ArmorItem ollie = (ArmorItem) item("olliearmour_" + slots[i]);
			ArmorItem fragole = (ArmorItem) item("fragolearmor_armor_" + slots[i]);
			assertEquals(i, ollie.getEquipmentSlot().func_188454_b());
			assertEquals(base[i] * 25, ollie.getMaxDamage());
			assertEquals(base[i] * 17, fragole.getMaxDamage());
			assertEquals(ollieProtection[i], ollie.getDamageReduceAmount());
			assertEquals(fragoleProtection[i], fragole.getDamageReduceAmount());
			assertTrue(ollie.getIsRepairable(stack(ollie), stack(OllieGemItem.block)));
			assertTrue(fragole.getIsRepairable(stack(fragole), stack(FragoleGemItem.block)));
			assertFalse(fragole.getIsRepairable(stack(fragole), stack(OllieGemItem.block)));
			for (ArmorItem armour : new ArmorItem[] { ollie, fragole }) {
				String texture = armour.getArmorTexture(stack(armour), null, armour.getEquipmentSlot(), null);
				// Only the leggings texture may end in _layer_2.png, and that texture must exist
				// on the classpath.
				assertEquals(armour.getEquipmentSlot() == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
				assertEquals(new ResourceLocation("item.armor.equip_generic"), armour.getArmorMaterial().func_200899_b().getRegistryName());
			}
		}
		assertEquals("olliearmour", ((ArmorItem) item("olliearmour_helmet")).getArmorMaterial().func_200897_d());
	}
}
