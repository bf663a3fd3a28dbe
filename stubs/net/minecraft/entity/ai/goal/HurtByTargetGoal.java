// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Only stores its arguments and never sets a target.
 */
public class HurtByTargetGoal extends Goal {
	private final Class<?>[] excludeReinforcementTypes;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excludeReinforcementTypes) {
		super(mob);
		this.excludeReinforcementTypes = excludeReinforcementTypes;
	}
}
