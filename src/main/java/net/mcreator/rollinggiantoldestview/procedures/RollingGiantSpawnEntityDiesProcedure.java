/*
 * Calls m_146870_ on a non-null entity unless its level's m_5776_ is true; null is ignored.
 */
package net.mcreator.rollinggiantoldestview.procedures;

import net.minecraft.world.entity.Entity;

public class RollingGiantSpawnEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
