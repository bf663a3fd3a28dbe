// Stand-in for the Minecraft client's Main: the host example. It does the loaders' part for the two mods on the
// class path (Fabric Loader's, then Forge's), then prints what each mod registered and what its setup produced.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.objectweb.asm.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.impl.biome.modification.BiomeModificationImpl;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import net.minecraft.class_898;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	public static final String FABRIC_MOD = "ollie_edition_fabric";
	public static final class_898 FABRIC_RENDER_DISPATCHER = new class_898();
	public static final EntityRendererManager FORGE_RENDER_MANAGER = new EntityRendererManager();
	public static String forgeMod;
	private static boolean booted;

	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	/**
	 * The arguments are ignored; Minecraft's Main parses them as launch options and opens the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		printFabric(System.out);
		printForge(System.out);
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		bootFabric();
		bootForge();
	}

	private static void bootFabric() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entrypoint must be a plain class name with a public no-argument constructor, and
		// only the first fabric.mod.json on the class path is read; Fabric Loader also accepts
		// method or field references and language adapters, and reads the file of every mod.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		BiomeModificationImpl.INSTANCE.finalizeWorldGen(class_5458.field_25933);
		EntityRendererRegistry.INSTANCE.initialize(FABRIC_RENDER_DISPATCHER);
	}

	private static void bootForge() throws Exception {
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is taken, by pattern match; Forge parses the whole
		// TOML file and loads every mod it declares.
		modId.find();
		forgeMod = modId.group(1);
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().addModFile(forgeMod, new ModFileInfo(file));
		ObjectHolderRegistry.findObjectHolders(file.getScanResult());
		IEventBus bus = FMLJavaModLoadingContext.activate(forgeMod).getModEventBus();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && forgeMod.equals(data.getAnnotationData().get("value")))
				ModList.get().addMod(forgeMod, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER) {
			fireRegister(bus, registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(FORGE_RENDER_MANAGER);
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation biome : WorldGenRegistries.field_243657_i.keySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, WorldGenRegistries.field_243657_i.getOrDefault(biome).func_242433_b()));
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void printForge(PrintStream out) {
		out.println("== Forge mod " + forgeMod);
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).filter(tab -> tab != null && !tab.getIcon().isEmpty()).distinct()
				.forEach(tab -> out.println("tab: " + tab.getPath() + " icon " + tab.getIcon().func_77973_b()));
		out.println("items: " + names(ForgeRegistries.ITEMS));
		out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		out.println("block items: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem)
				.map(item -> item + " -> " + ((BlockItem) item).getBlock()).collect(Collectors.joining(", ")));
		out.println("sounds: " + names(ForgeRegistries.SOUND_EVENTS));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new ServerWorld());
			LivingEntity living = (LivingEntity) entity;
			out.println("entity type: " + type + " " + type.getClassification() + ", spawn egg " + ForgeRegistries.ITEMS.getValues().stream()
					.filter(item -> item instanceof SpawnEggItem && ((SpawnEggItem) item).getType(null) == type).map(Item::toString).collect(Collectors.joining())
					+ ", placement " + EntitySpawnPlacementRegistry.getPlacementType(type) + ", max health " + living.getAttributeValue(Attributes.field_233818_a_)
					+ ", speed " + living.getAttributeValue(Attributes.field_233821_d_) + ", attack " + living.getAttributeValue(Attributes.field_233823_f_)
					+ ", armor " + living.getAttributeValue(Attributes.field_233826_i_));
		}
		out.println("biomes: " + names(ForgeRegistries.BIOMES));
		for (ResourceLocation biome : WorldGenRegistries.field_243657_i.keySet())
			out.println("biome " + biome + ": monster spawns " + WorldGenRegistries.field_243657_i.getOrDefault(biome).func_242433_b().func_242559_a(EntityClassification.MONSTER));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> out.println("BiomeManager " + type + ": " + entry.getKey().getLocation() + " weight " + entry.itemWeight));
		FORGE_RENDER_MANAGER.renderers.forEach((type, renderer) -> out.println("renderer: " + type + " -> texture " + ((EntityRenderer<?>) renderer).func_110775_a(null)));
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> out.println("container: " + type + ", screen " + (ScreenManager.getScreenFactory(type).isPresent() ? "registered" : "missing")));
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals(forgeMod)).map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}

	private static void printFabric(PrintStream out) {
		out.println("== Fabric mod " + FABRIC_MOD);
		out.println("items: " + ids(class_2378.field_11142, FABRIC_MOD));
		out.println("blocks: " + ids(class_2378.field_11146, FABRIC_MOD));
		out.println("block items: " + StreamSupport.stream(class_2378.field_11142.spliterator(), false).filter(item -> item instanceof class_1747)
				.filter(item -> FABRIC_MOD.equals(class_2378.field_11142.getId(item).getNamespace())).map(item -> item + " -> " + ((class_1747) item).getBlock())
				.collect(Collectors.joining(", ")));
		out.println("entity types: " + ids(class_2378.field_11145, FABRIC_MOD));
		out.println("spawn eggs: " + StreamSupport.stream(class_2378.field_11142.spliterator(), false).filter(item -> item instanceof class_1826)
				.map(item -> item + " -> " + ((class_1826) item).getEntityType()).collect(Collectors.joining(", ")));
		out.println("features: " + ids(class_2378.field_11138, FABRIC_MOD));
		out.println("configured features: " + ids(class_5458.field_25929, FABRIC_MOD));
		out.println("surface builders: " + ids(class_5458.field_25927, FABRIC_MOD));
		out.println("biomes: " + ids(class_5458.field_25933, FABRIC_MOD));
		for (OverworldClimate climate : OverworldClimate.values())
			OverworldBiomes.getContinentalBiomes(climate).forEach((key, weight) -> out.println("overworld " + climate + " biome: " + key.method_29177() + " weight " + weight));
		for (class_2960 id : class_5458.field_25933.getIds()) {
			class_1959 biome = class_5458.field_25933.get(id);
			out.println("biome " + id + ": underground ores " + biome.getGenerationSettings().getFeatures(class_2893.class_2895.field_13176).stream()
					.map(class_5458.field_25929::getId).collect(Collectors.toList()) + ", monster spawns " + biome.getSpawnSettings().getSpawnEntries(class_1311.field_6302));
		}
		for (class_2248 block : class_2378.field_11146)
			if (BlockRenderLayerMap.INSTANCE.getBlockLayer(block) != null)
				out.println("render layer: " + block + " -> " + BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
		FABRIC_RENDER_DISPATCHER.renderers.forEach((type, renderer) -> out.println("renderer: " + type + " -> " + renderer.getClass().getName()));
	}

	private static String ids(Iterable<?> registry, String namespace) {
		return ((class_2378<?>) registry).getIds().stream().filter(id -> id.getNamespace().equals(namespace)).map(class_2960::toString)
				.collect(Collectors.joining(", "));
	}
}
