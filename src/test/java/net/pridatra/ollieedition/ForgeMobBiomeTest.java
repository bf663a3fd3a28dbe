/*
 * Checks the two tameable mobs and the two biomes in a booted game. Covered are registration,
 * spawn eggs, monster spawns, renderers, attributes, goals, experience, sounds, taming, owner-only
 * healing, death drops, breeding, and biome registration with BiomeManager weights. A listener
 * installed once on the Forge bus cancels AnimalTameEvent whenever cancelTaming is set, so a test
 * can force taming to fail if it resets the flag afterwards.
 */
package net.pridatra.ollieedition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.pridatra.Boot;
import net.pridatra.ollieedition.entity.FragolemobEntity;
import net.pridatra.ollieedition.entity.OlliemobEntity;
import net.pridatra.ollieedition.item.FragoleGemItem;
import net.pridatra.ollieedition.item.OllieGemItem;
import net.pridatra.ollieedition.world.biome.FragolebiomeBiome;
import net.pridatra.ollieedition.world.biome.OllieBiomeBiome;

class ForgeMobBiomeTest {
	/**
	 * The tame listener reads this at event time. It is static because the listener is one
	 * anonymous object registered for the whole class.
	 */
	private static boolean cancelTaming;

	@BeforeAll
	static void boot() throws Exception {
		Boot.boot();
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(cancelTaming);
			}
		});
	}

	private static TameableEntity spawn(EntityType<?> type, ServerWorld world) {
		// The cast fails for entity types whose instances are not TameableEntity, so only the two
		// mod mobs are passed in.
		return (TameableEntity) type.func_200721_a(world);
	}

	private static ActionResultType feed(TameableEntity mob, PlayerEntity player, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return mob.processInitialInteract(player, Hand.MAIN_HAND);
	}

	/**
	 * Feeds from a single stack of 100 and returns the 1-based feeding after which func_70909_n is
	 * true, or -1 after 100 feedings. Each feeding must return CONSUME and use exactly one item,
	 * so after the third feeding the stack holds 97.
	 */
	private static int feedUntilTamed(TameableEntity mob, PlayerEntity player, Item food) {
		ItemStack stack = new ItemStack(food, 100);
		for (int i = 1; i <= 100; i++) {
			assertEquals(ActionResultType.CONSUME, feed(mob, player, stack));
			assertEquals(100 - i, stack.getCount());
			if (mob.func_70909_n())
				return i;
		}
		return -1;
	}

	@Test
	void mobsAreRegisteredWithEggsAttributesSpawnsAndRenderers() {
		for (EntityType<?> type : new EntityType<?>[] { OlliemobEntity.entity, FragolemobEntity.entity }) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// The egg's id is the entity's id with "_spawn_egg" appended, and the egg must report
			// the same type.
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"))).getType(null));
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
			// Each mob must be in the MONSTER spawn list of every biome in
			// WorldGenRegistries.field_243657_i, not only the mod's own biomes.
			for (Biome biome : WorldGenRegistries.field_243657_i)
				assertTrue(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.type == type));
			ResourceLocation texture = ((EntityRenderer<?>) Main.FORGE_RENDER_MANAGER.renderers.get(type)).func_110775_a(null);
			// The renderer's texture location becomes the classpath path
			// /assets/<namespace>/<path>. A missing file fails the test here, with the location as
			// the message.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		ServerWorld world = new ServerWorld();
		TameableEntity ollie = spawn(OlliemobEntity.entity, world);
		assertEquals(0.3, ollie.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(3.0, ollie.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(20, ollie.func_110143_aJ());
		// The goal selector's values must be exactly 1 to 7 in order, and the target selector must
		// hold a single entry.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), ollie.getGoalSelector().goals.values().stream().collect(Collectors.toList()));
		assertEquals(1, ollie.getTargetSelector().goals.size());
		assertEquals(10, ollie.getExperienceValue());
		assertEquals(15, spawn(FragolemobEntity.entity, world).getExperienceValue());
	}

	@Test
	void olliemobSoundsAreTheModsOwn() {
		OlliemobEntity.CustomEntity ollie = (OlliemobEntity.CustomEntity) spawn(OlliemobEntity.entity, new ServerWorld());
		assertEquals(new ResourceLocation("ollie_edition:hitsound"), ollie.func_184601_bQ(DamageSource.GENERIC).getName());
		assertEquals(new ResourceLocation("ollie_edition:idied"), ollie.func_184615_bR().getName());
		FragolemobEntity.CustomEntity fragole = (FragolemobEntity.CustomEntity) spawn(FragolemobEntity.entity, new ServerWorld());
		// Fragole has no custom hurt sound, so it must return the generic entity hurt sound.
		assertEquals(new ResourceLocation("entity.generic.hurt"), fragole.func_184601_bQ(DamageSource.GENERIC).getName());
	}

	@Test
	void tamedByTheirFoodOnlyHealedByTheirOwner() {
		ServerWorld world = new ServerWorld();
		PlayerEntity owner = new PlayerEntity(world), stranger = new PlayerEntity(world);
		TameableEntity ollie = spawn(OlliemobEntity.entity, world);
		ItemStack apple = new ItemStack(Items.field_151034_e, 5);
		// An apple is not the olliemob's food. The result is PASS, all five apples stay and the
		// mob stays untamed.
		assertEquals(ActionResultType.PASS, feed(ollie, owner, apple));
		assertEquals(5, apple.getCount());
		assertFalse(ollie.func_70909_n());
		assertTrue(feedUntilTamed(ollie, owner, Items.field_151172_bF) > 0);
		assertTrue(ollie.func_152114_e(owner));
		assertTrue(ollie.isNoDespawnRequired());

		// After setHealth(10), a stranger's feeding must leave func_110143_aJ at 10, while the
		// owner's feeding raises it by 3 to 13.
		ollie.setHealth(10);
		feed(ollie, stranger, new ItemStack(Items.field_151172_bF));
		assertEquals(10, ollie.func_110143_aJ());
		feed(ollie, owner, new ItemStack(Items.field_151172_bF));
		assertEquals(13, ollie.func_110143_aJ());

		TameableEntity fragole = spawn(FragolemobEntity.entity, world);
		// Fragole is tamed with apples, the food the olliemob refused.
		assertTrue(feedUntilTamed(fragole, owner, Items.field_151034_e) > 0);
	}

	@Test
	void aCancelledTameEventLeavesTheMobWild() {
		ServerWorld world = new ServerWorld();
		// The flag is set before the try, so the finally always restores it. Otherwise later
		// taming tests would see every tame event cancelled.
		cancelTaming = true;
		try {
			// A result of -1 means all 100 feedings were used up without the mob becoming tamed.
			assertEquals(-1, feedUntilTamed(spawn(OlliemobEntity.entity, world), new PlayerEntity(world), Items.field_151172_bF));
			assertEquals(-1, feedUntilTamed(spawn(FragolemobEntity.entity, world), new PlayerEntity(world), Items.field_151034_e));
		} finally {
			cancelTaming = false;
		}
	}

	@Test
	void deathDropsTheGemAndBreedingMakesAChild() {
		ServerWorld world = new ServerWorld();
		TameableEntity ollie = spawn(OlliemobEntity.entity, world), fragole = spawn(FragolemobEntity.entity, world);
		ollie.onDeath(DamageSource.GENERIC);
		fragole.onDeath(DamageSource.GENERIC);
		// Each death must leave exactly one item entity, and the drops appear in the order the
		// mobs died.
		assertEquals(Arrays.asList(OllieGemItem.block, FragoleGemItem.block),
				world.getEntities().stream().map(e -> ((ItemEntity) e).getItem().func_77973_b()).collect(Collectors.toList()));
		assertSame(OlliemobEntity.entity, ollie.func_241840_a(world, spawn(OlliemobEntity.entity, world)).getType());
		assertSame(FragolemobEntity.entity, fragole.func_241840_a(world, fragole).getType());
	}

	@Test
	void biomesAreBuiltOnceRegisteredAndAddedToTheBiomeManager() {
		Biome ollie = OllieBiomeBiome.biome, fragole = FragolebiomeBiome.biome;
		// Posting the biome registry event again must not rebuild the biomes. The same instances
		// must stay in the static fields and in both registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(ollie, OllieBiomeBiome.biome);
		assertSame(ollie, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ollie_edition:ollie_biome")));
		assertSame(fragole, WorldGenRegistries.field_243657_i.getOrDefault(new ResourceLocation("ollie_edition:fragolebiome")));
		assertEquals(Biome.Category.TAIGA, ollie.getCategory());
		assertEquals(Biome.Category.SAVANNA, fragole.getCategory());
		// The WARM list must hold exactly these two entries, in this order, with weights 21 and
		// 16.
		assertEquals(Arrays.asList("ollie_edition:ollie_biome=21", "ollie_edition:fragolebiome=16"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.getKey().getLocation() + "=" + entry.itemWeight).collect(Collectors.toList()));
	}
}
