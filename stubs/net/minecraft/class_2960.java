// Stand-in for Minecraft's Identifier (class_2960): the same class as ResourceLocation under its intermediary name.
package net.minecraft;

import net.minecraft.util.ResourceLocation;

public class class_2960 extends ResourceLocation {
	public class_2960(String id) {
		super(id);
	}

	public class_2960(String namespace, String path) {
		super(namespace, path);
	}
}
