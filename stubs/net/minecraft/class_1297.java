// Stand-in for Minecraft's Entity (class_1297): its type and world.
package net.minecraft;

public class class_1297 {
	protected final class_1299<?> type;
	public final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}
}
