// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a player breaking a block.
package net.minecraft;

public class class_3225 {
	private final class_1657 player;

	public class_3225(class_1657 player) {
		this.player = player;
	}

	public boolean tryBreakBlock(class_2338 pos) {
		class_1937 world = player.world;
		class_2680 state = world.getBlockState(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		state.method_26204().method_9576(world, pos, state, player);
		world.setBlockState(pos, class_2246.field_10124.method_9564(), 3);
		// Drops always spawn; Minecraft checks game mode and harvestability first.
		for (class_1799 stack : state.method_26204().method_9560(state, new class_47.class_48(world)))
			world.spawnEntity(new class_1542(world, pos, stack));
		return true;
	}
}
