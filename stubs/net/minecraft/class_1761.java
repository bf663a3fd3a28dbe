// Stand-in for Minecraft's ItemGroup (class_1761), only what this mod calls; vanilla tabs have no icon item here.
package net.minecraft;

public abstract class class_1761 {
	public static final class_1761 field_7931 = vanilla("buildingBlocks");
	public static final class_1761 field_7916 = vanilla("combat");
	public static final class_1761 field_7930 = vanilla("tools");
	public static final class_1761 field_7932 = vanilla("misc");
	private final String id;
	private class_1799 icon;

	/**
	 * Only an id here; Minecraft's constructor also takes the tab's index.
	 */
	public class_1761(String id) {
		this.id = id;
	}

	private static class_1761 vanilla(String id) {
		return new class_1761(id) {
			@Override
			public class_1799 method_7750() {
				return class_1799.EMPTY;
			}
		};
	}

	public abstract class_1799 method_7750();

	public class_1799 getIcon() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	public String getName() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
