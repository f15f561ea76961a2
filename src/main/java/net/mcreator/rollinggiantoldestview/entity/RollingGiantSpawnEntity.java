/*
 * A Monster without a visible model, tied to natural spawning: init registers an ON_GROUND spawn
 * placement whose check is RollingGiantSpawnNaturalEntitySpawningConditionProcedure, and after the
 * parent's m_6667_ it runs RollingGiantSpawnEntityDiesProcedure. The tests expect the check to
 * pass only in the overworld, with the spawning rule at 2 and no rolling giant nearby, and they
 * expect the death procedure to remove the entity.
 */
package net.mcreator.rollinggiantoldestview.entity;

import net.mcreator.rollinggiantoldestview.init.RollingGiantOldestViewModEntities;
import net.mcreator.rollinggiantoldestview.procedures.RollingGiantSpawnEntityDiesProcedure;
import net.mcreator.rollinggiantoldestview.procedures.RollingGiantSpawnNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RollingGiantSpawnEntity extends Monster {
	public RollingGiantSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RollingGiantOldestViewModEntities.ROLLING_GIANT_SPAWN.get(), world);
	}

	public RollingGiantSpawnEntity(EntityType<RollingGiantSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RollingGiantSpawnEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// The lambda passes only the level and the block coordinates, ignoring type, reason and
		// random. It calls get() on ROLLING_GIANT_SPAWN, so that type must be registered first.
		SpawnPlacements.m_21754_(RollingGiantOldestViewModEntities.ROLLING_GIANT_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RollingGiantSpawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
