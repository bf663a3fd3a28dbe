// Stand-in for Minecraft's TameableEntity: tamed by, and owned by, a player.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed here just means an owner is set, while the game keeps a separate tamed flag.
	 */
	public boolean func_70909_n() {
		return ownerId != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity.getUniqueID().equals(ownerId);
	}

	public void func_193101_c(PlayerEntity player) {
		ownerId = player.getUniqueID();
	}
}
