// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Returns the stored stacks as they are; Minecraft rolls the loot table with its
		// conditions and random counts.
		class_2960 id = class_2378.field_11146.getId(state.method_26204());
		List<class_1799> loot = builder.world.lootTables.get(new class_2960(id.getNamespace(), "blocks/" + id.getPath()));
		return loot == null ? Collections.emptyList() : new ArrayList<>(loot);
	}

	public static class class_2251 {
		protected final class_3614 material;
		protected class_2498 soundGroup = class_2498.field_11544;
		protected float hardness, resistance;
		protected int luminance;
		protected boolean toolRequired;
		protected float slipperiness = 0.6F, velocityMultiplier = 1.0F, jumpVelocityMultiplier = 1.0F;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}
	}
}
