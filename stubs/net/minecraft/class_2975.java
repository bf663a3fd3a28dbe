// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature, its config and its decorators, which
// turn the chunk origin into the positions the feature generates at.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	private final List<class_3243<?>> decorators;

	public class_2975(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private class_2975(F feature, FC config, List<class_3243<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public class_2975<FC, F> method_23388(class_3243<?> decorator) {
		List<class_3243<?>> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new class_2975<>(feature, config, all);
	}

	public class_2975<FC, F> method_30377(int max) {
		return method_23388(class_3284.RANGE.method_23475(max));
	}

	public class_2975<FC, F> method_30371() {
		return method_23388(class_3284.SQUARE.method_23475(null));
	}

	public class_2975<FC, F> method_30375(int count) {
		return method_23388(class_3284.COUNT.method_23475(count));
	}

	public boolean generate(class_5281 world, class_2794 generator, Random random, class_2338 origin) {
		List<class_2338> positions = Collections.singletonList(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			class_3243<?> decorator = decorators.get(i);
			positions = positions.stream().flatMap(pos -> decorator.getPositions(random, pos)).collect(Collectors.toList());
		}
		boolean placed = false;
		for (class_2338 pos : positions)
			placed |= feature.method_13151(world, generator, random, pos, config);
		return placed;
	}
}
