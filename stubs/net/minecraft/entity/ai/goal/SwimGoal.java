/* Stand-in for the host (Minecraft 1.16.5): the goal by which a mob swims in water. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
