// Stand-in for Minecraft's Decorator (class_3284): count, range, square and count-extra placement; heightmaps
// are not modelled.
package net.minecraft;

import java.util.Random;
import java.util.stream.Stream;

public class class_3284<DC> {
	public static final class_3284<class_3276> field_25865 = new class_3284<>((config, random, pos) -> Stream.generate(() -> pos)
			.limit(config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0)));
	static final class_3284<Integer> COUNT = new class_3284<>((count, random, pos) -> Stream.generate(() -> pos).limit(count));
	static final class_3284<Integer> RANGE = new class_3284<>(
			(max, random, pos) -> Stream.of(new class_2338(pos.method_10263(), random.nextInt(max), pos.method_10260())));
	static final class_3284<Void> SQUARE = new class_3284<>((config, random, pos) -> Stream.of(pos.add(random.nextInt(16), 0, random.nextInt(16))));
	final Placer<DC> placer;

	private class_3284(Placer<DC> placer) {
		this.placer = placer;
	}

	public class_3243<DC> method_23475(DC config) {
		return new class_3243<>(this, config);
	}

	interface Placer<DC> {
		Stream<class_2338> getPositions(DC config, Random random, class_2338 pos);
	}
}
