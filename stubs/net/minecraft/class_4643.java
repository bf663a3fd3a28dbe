// Stand-in for Minecraft's TreeFeatureConfig (class_4643) and its Builder (class_4644).
package net.minecraft;

public class class_4643 {
	private final class_4644 parts;

	private class_4643(class_4644 parts) {
		this.parts = parts;
	}

	public static class class_4644 {
		private final class_4656 trunkProvider, leavesProvider;
		private final class_4646 foliagePlacer;
		private final class_5140 trunkPlacer;
		private final class_5204 minimumSize;
		private boolean ignoreVines;

		public class_4644(class_4656 trunkProvider, class_4656 leavesProvider, class_4646 foliagePlacer, class_5140 trunkPlacer, class_5204 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			ignoreVines = true;
			return this;
		}

		/**
		 * The config keeps the builder itself, so later builder changes show through; Minecraft
		 * copies the values.
		 */
		public class_4643 method_23445() {
			return new class_4643(this);
		}
	}
}
