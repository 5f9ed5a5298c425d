/* Stand-in for the host (Minecraft 1.16.5): the goal by which a mob panics when hurt. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public PanicGoal(MobEntity creature, double speed) {
	}
}
