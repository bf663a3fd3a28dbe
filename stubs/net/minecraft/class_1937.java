// Stand-in for Minecraft's World (class_1937): block states by position, its dimension, spawned entities
// and the loot tables of its data packs.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_5281 {
	private static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("overworld"));
	public static final class_5321<class_1937> NETHER = class_5321.method_29179(DIMENSION, new class_2960("the_nether"));
	public final Map<class_2960, List<class_1799>> lootTables = new HashMap<>();
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();

	public class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	@Override
	public class_2680 getBlockState(class_2338 pos) {
		// Positions never set read as air, at any height.
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean setBlockState(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean spawnEntity(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> getEntities() {
		return entities;
	}
}
