// Stand-in for Minecraft's ItemEntity (class_1542): a dropped stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, class_2338 pos, class_1799 stack) {
		// Null type here; Minecraft uses the item entity type.
		super(null, world);
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}
}
