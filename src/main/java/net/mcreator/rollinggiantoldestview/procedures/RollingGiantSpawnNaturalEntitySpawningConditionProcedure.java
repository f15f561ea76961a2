/*
 * Returns true only when all three checks pass, evaluated left to right with short-circuiting.
 * First, no RollingGiantEntity may lie in the box m_165882_ builds around (x, y, z) with 9999 per
 * axis. Second, the ROLLING_GIANT_SPAWNING rule must be at least 2. Third, the dimension must
 * equal Level.f_46428_; an accessor that is not a Level counts as f_46428_.
 */
package net.mcreator.rollinggiantoldestview.procedures;

import net.mcreator.rollinggiantoldestview.entity.RollingGiantEntity;
import net.mcreator.rollinggiantoldestview.init.RollingGiantOldestViewModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RollingGiantSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(RollingGiantEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6106_().m_5470_().m_46215_(RollingGiantOldestViewModGameRules.ROLLING_GIANT_SPAWNING) >= 2
				&& (world instanceof Level _lvLevel ? _lvLevel.m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
