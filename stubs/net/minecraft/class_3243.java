// Stand-in for Minecraft's ConfiguredDecorator (class_3243).
package net.minecraft;

import java.util.Random;
import java.util.stream.Stream;

public class class_3243<DC> {
	private final class_3284<DC> decorator;
	private final DC config;

	class_3243(class_3284<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	Stream<class_2338> getPositions(Random random, class_2338 pos) {
		return decorator.placer.getPositions(config, random, pos);
	}
}
