/*
 * Updates the ROLLING_GIANT_SPAWNING game rule through m_151489_, using the server from m_7654_. A
 * value of 2 becomes 0 and a value of 1 becomes 2, and in either case the entity gets m_146870_
 * when m_5776_ is false. Any other value changes nothing and leaves the entity in place.
 */
package net.mcreator.rollinggiantoldestview.procedures;

import net.mcreator.rollinggiantoldestview.init.RollingGiantOldestViewModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RollingGiantThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46215_(RollingGiantOldestViewModGameRules.ROLLING_GIANT_SPAWNING) == 2) {
			world.m_6106_().m_5470_().m_46170_(RollingGiantOldestViewModGameRules.ROLLING_GIANT_SPAWNING).m_151489_(0, world.m_7654_());
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This check must come after the first. A rule that was 2 has just been set to 0, so it is
		// not caught here. With the two blocks swapped, a 1 would become 2 and then drop to 0 in
		// the same call.
		if (world.m_6106_().m_5470_().m_46215_(RollingGiantOldestViewModGameRules.ROLLING_GIANT_SPAWNING) == 1) {
			world.m_6106_().m_5470_().m_46170_(RollingGiantOldestViewModGameRules.ROLLING_GIANT_SPAWNING).m_151489_(2, world.m_7654_());
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
