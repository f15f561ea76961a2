/*
 * Schedules a call to m_146870_ on the entity through RollingGiantOldestViewMod.queueServerWork
 * with a delay of 80. The m_5776_ check runs when the task fires, and a null entity schedules
 * nothing.
 */
package net.mcreator.rollinggiantoldestview.procedures;

import net.mcreator.rollinggiantoldestview.RollingGiantOldestViewMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadHorseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RollingGiantOldestViewMod.queueServerWork(80, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
