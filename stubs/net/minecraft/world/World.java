// Stand-in for Minecraft's World: block states by position, the chunks that hold them (loaded), its entities,
// which side it is on and the loot tables of its data packs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean setBlockState(BlockPos pos, BlockState state) {
		loadedChunks.add(chunk(pos));
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_175667_e(BlockPos pos) {
		return pos.getY() >= 0 && pos.getY() < 256 && loadedChunks.contains(chunk(pos));
	}

	private static long chunk(BlockPos pos) {
		return ((long) (pos.getX() >> 4) << 32) | ((pos.getZ() >> 4) & 0xFFFFFFFFL);
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			return false;
		// Always leaves air and sends no break effect; the game puts the position's fluid there,
		// so a waterlogged block leaves water, and plays the break event.
		setBlockState(pos, Blocks.AIR.func_176223_P());
		if (dropBlock)
			for (ItemStack stack : state.getBlock().func_220076_a(state, new LootContext.Builder(this)))
				func_217376_c(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
		return true;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
