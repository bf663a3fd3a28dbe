// Stand-in for the Minecraft client's Main: the host example. It does the loaders' part for the two mods on the
// class path (Fabric Loader's, then Forge's), then prints what each mod registered and what its setup produced.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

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

public class Main {
	public static final String FABRIC_MOD = "ollie_edition_fabric";
	public static final class_898 FABRIC_RENDER_DISPATCHER = new class_898();
	private static boolean booted;

	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	public static void main(String[] args) throws Exception {
		boot();
		printFabric(System.out);
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		bootFabric();
	}

	private static void bootFabric() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		BiomeModificationImpl.INSTANCE.finalizeWorldGen(class_5458.field_25933);
		EntityRendererRegistry.INSTANCE.initialize(FABRIC_RENDER_DISPATCHER);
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
