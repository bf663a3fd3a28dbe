// Stand-in for Minecraft's Features: the vanilla placements and configs this mod names, as placeholders.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.NOT_MODELLED.func_227446_a_("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = Placement.NOT_MODELLED.func_227446_a_("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = Placement.NOT_MODELLED.func_227446_a_("heightmap_spread_double");
		public static final ConfiguredPlacement<?> field_244003_n = Placement.NOT_MODELLED.func_227446_a_("top_solid_heightmap");
	}

	public static class Configs {
		/**
		 * Built with a null block state provider, unlike the game's configs, which place actual
		 * blocks.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
	}
}
