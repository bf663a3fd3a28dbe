// Stand-in for Minecraft's Registry (class_2378): the same class as Registry under its intermediary name.
package net.minecraft;

import java.util.Set;

import net.minecraft.util.registry.Registry;

public class class_2378<T> extends Registry<T> {
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.ofRegistry(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.ofRegistry(new class_2960("worldgen/configured_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return register(registry, id, entry);
	}

	public T get(class_2960 id) {
		return getOrDefault(id);
	}

	public class_2960 getId(T entry) {
		return (class_2960) func_177774_c(entry);
	}

	public Set<class_2960> getIds() {
		@SuppressWarnings("unchecked")
		Set<class_2960> ids = (Set<class_2960>) (Set<?>) keySet();
		return ids;
	}
}
