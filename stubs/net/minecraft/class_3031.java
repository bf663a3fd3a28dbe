// Stand-in for Minecraft's Feature (class_3031); vanilla features are placeholders that place nothing.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public abstract class class_3031<FC> {
	public static final class_3031<class_4643> field_24134 = notModelled();

	/**
	 * The codec is dropped; Minecraft's Feature keeps it for its config.
	 */
	protected class_3031(Codec<FC> codec) {
	}

	static <FC> class_3031<FC> notModelled() {
		return new class_3031<FC>(null) {
			@Override
			public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config) {
				return false;
			}
		};
	}

	public class_2975<FC, class_3031<FC>> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);
}
