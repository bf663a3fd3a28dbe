// Stand-in for Minecraft's Block (class_2248), only what this mod calls.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * Empty here; Minecraft shows break particles.
	 */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}

	@Override
	public String toString() {
		return "Block{" + class_2378.field_11146.getId(this) + "}";
	}
}
