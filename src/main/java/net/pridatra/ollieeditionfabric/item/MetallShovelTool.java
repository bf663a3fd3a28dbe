/*
 * Holds two static constants: an anonymous class_1832 whose methods return fixed values, and
 * INSTANCE, an anonymous class_1821 built from it with 0, -2.7 and settings placing it in the
 * OllieTAb group.
 */
package net.pridatra.ollieeditionfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

public class MetallShovelTool {
	/**
	 * Only method_8023 reads another class, building a new class_1856 from Metal_ITEM on each
	 * call.
	 */
	public static final class_1832 METALLSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1500;
		}

		public float method_8027() {
			return 7.5f;
		}

		public float method_8028() {
			return 0.3f;
		}

		public int method_8024() {
			return 4;
		}

		public int method_8026() {
			return 18;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[] { OllieEditionFabricMod.Metal_ITEM });
		}
	};
	/**
	 * METALLSHOVEL_TOOL_MATERIAL is declared first, so it is already set when this initializer
	 * uses it.
	 */
	public static final class_1792 INSTANCE = new class_1821(METALLSHOVEL_TOOL_MATERIAL, 0, (float) -2.7,
			new FabricItemSettings().group(OllieEditionFabricMod.OllieTAb)) {
	};
}
