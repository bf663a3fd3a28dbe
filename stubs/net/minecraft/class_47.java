// Stand-in for Minecraft's LootContext (class_47); its Builder carries the world whose loot tables apply.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		final class_1937 world;

		public class_48(class_1937 world) {
			this.world = world;
		}
	}
}
