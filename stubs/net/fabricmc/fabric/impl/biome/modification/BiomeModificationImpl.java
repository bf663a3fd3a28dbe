// Stand-in for Fabric API's BiomeModificationImpl: applies the kept modifications, phase by phase, to each
// registered biome they select.
package net.fabricmc.fabric.impl.biome.modification;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class BiomeModificationImpl {
	public static final BiomeModificationImpl INSTANCE = new BiomeModificationImpl();
	private final List<Modifier> modifiers = new ArrayList<>();

	public void addModifier(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.add(new Modifier(id, phase, selector, modifier));
	}

	public void finalizeWorldGen(class_2378<class_1959> biomes) {
		for (ModificationPhase phase : ModificationPhase.values())
			for (Modifier modifier : modifiers)
				if (modifier.phase == phase)
					for (class_2960 id : biomes.getIds()) {
						class_1959 biome = biomes.get(id);
						class_5321<class_1959> key = class_5321.method_29179(class_2378.field_25114, id);
						BiomeSelectionContext context = new BiomeSelectionContext() {
							@Override
							public class_5321<class_1959> getBiomeKey() {
								return key;
							}

							@Override
							public class_1959 getBiome() {
								return biome;
							}
						};
						if (modifier.selector.test(context))
							modifier.modifier.accept(new BiomeModificationContext(biome));
					}
	}

	private static final class Modifier {
		final class_2960 id;
		final ModificationPhase phase;
		final Predicate<BiomeSelectionContext> selector;
		final Consumer<BiomeModificationContext> modifier;

		Modifier(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
			this.id = id;
			this.phase = phase;
			this.selector = selector;
			this.modifier = modifier;
		}
	}
}
