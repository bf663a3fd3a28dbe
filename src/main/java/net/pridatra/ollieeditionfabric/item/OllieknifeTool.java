/*
 * Defines one constant tool material and builds a single fireproof item from it, placed in a
 * creative item group; the material field is declared first, so it is already set when the item's
 * initializer reads it.
 */
package net.pridatra.ollieeditionfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.pridatra.ollieeditionfabric.OllieEditionFabricMod;

public class OllieknifeTool {
    public static final class_1832 OLLIEKNIFE_TOOL_MATERIAL = new class_1832() {
        // Durability
        @Override
        public int method_8025() {
            return 2500;
        }

        // Mining speed
        @Override
        public float method_8027() {
            return 6.0f;
        }

        // Attack damage
        @Override
        public float method_8028() {
            return 2.2f;
        }

        // Mining level
        @Override
        public int method_8024() {
            return 6;
        }

        // Enchantability
        @Override
        public int method_8026() {
            return 7;
        }

        // Repair ingredient
        @Override
        public class_1856 method_8023() {
            // Built on each call, so the gem item is read only when a repair ingredient is
            // requested, not when this class loads.
            return class_1856.method_8091(OllieEditionFabricMod.OllieGem_ITEM);
        }
    };
    /**
     * The empty anonymous body adds no behaviour.
     */
    public static final class_1792 INSTANCE = new class_1829(OllieknifeTool.OLLIEKNIFE_TOOL_MATERIAL, 0, -2.5F, new FabricItemSettings().group(class_1761.field_7916).fireproof()) {
    };


}
