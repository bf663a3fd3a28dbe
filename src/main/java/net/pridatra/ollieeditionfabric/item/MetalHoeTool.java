/*
 * Holds a tool material whose six methods return constants, plus one hoe item built from that
 * material. The item is only constructed here, not registered.
 */
package net.pridatra.ollieeditionfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

public class MetalHoeTool {
        public static final class_1832 METALHOE_TOOL_MATERIAL = new class_1832() {
                public int method_8025() {
                        return 1000;
                }

                public float method_8027() {
                        return 4f;
                }

                public float method_8028() {
                        return 2f;
                }

                public int method_8024() {
                        return 3;
                }

                public int method_8026() {
                        return 2;
                }

                // The array is built on each call, so OllieEditionFabricMod.MetalIngot_ITEM is
                // read whenever the repair ingredient is requested, not when the class loads.
                public class_1856 method_8023() {
                        return class_1856.method_8091(new class_1935[] { OllieEditionFabricMod.MetalIngot_ITEM });
                }
        };
        /**
         * Passes 0 and -3f along with the material and places the item in creative group
         * field_7930; the anonymous subclass body is empty and overrides nothing.
         */
        public static final class_1792 INSTANCE = new class_1794(METALHOE_TOOL_MATERIAL, 0, -3f,
                        new FabricItemSettings().group(class_1761.field_7930)) {
};

}
