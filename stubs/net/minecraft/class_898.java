// Stand-in for Minecraft's EntityRenderDispatcher (class_898): the renderer of each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_898 {
	public final Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
}
