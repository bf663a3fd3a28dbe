// Stand-in for Minecraft's BiomeEffects (class_4763) and its Builder (class_4764).
package net.minecraft;

public class class_4763 {
	private final class_4764 colors;

	private class_4763(class_4764 colors) {
		this.colors = colors;
	}

	public static class class_4764 {
		private int fogColor, waterColor, waterFogColor, skyColor, grassColor, foliageColor;

		public class_4764 method_24392(int color) {
			fogColor = color;
			return this;
		}

		public class_4764 method_24395(int color) {
			waterColor = color;
			return this;
		}

		public class_4764 method_24397(int color) {
			waterFogColor = color;
			return this;
		}

		public class_4764 method_30820(int color) {
			skyColor = color;
			return this;
		}

		public class_4764 method_30822(int color) {
			grassColor = color;
			return this;
		}

		public class_4764 method_30821(int color) {
			foliageColor = color;
			return this;
		}

		public class_4763 method_24391() {
			// Unset colors stay zero; Minecraft requires fog, water, water fog and sky colors.
			return new class_4763(this);
		}
	}
}
