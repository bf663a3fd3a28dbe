// Stand-in for Minecraft's OreFeature (class_3122): a small vein around the position, placed only where
// the config's rule test accepts the block.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		return method_13628(world, generator, random, pos, config);
	}

	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			class_2338 at = pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target.method_16768(world.getBlockState(at), random))
				placed |= world.setBlockState(at, config.state, 2);
		}
		return placed;
	}
}
