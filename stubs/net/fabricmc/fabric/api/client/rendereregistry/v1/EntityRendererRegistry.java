// Stand-in for Fabric API's EntityRendererRegistry: keeps factories and builds the renderers into a dispatcher.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	private final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

	public void register(class_1299<?> type, Factory factory) {
		factories.put(type, factory);
	}

	public void initialize(class_898 dispatcher) {
		factories.forEach((type, factory) -> dispatcher.renderers.put(type, factory.create(dispatcher, new Context())));
	}

	public interface Factory {
		class_897<? extends class_1297> create(class_898 dispatcher, Context context);
	}

	/**
	 * Empty here; Fabric API's Context supplies the texture manager, resource manager and item
	 * renderer.
	 */
	public static final class Context {
	}
}
