/*
 * A Monster without a model or animations whose one piece of behaviour is the spawn hook: after
 * the parent's m_6518_ it hands its level and coordinates to
 * MallSpawnOnInitialEntitySpawnProcedure. The tests expect that procedure to remove the entity at
 * once and to place the mall's structure pieces 300 ticks later, laid out from the spawn point.
 */
package net.mcreator.rollinggiantoldestview.entity;

import net.mcreator.rollinggiantoldestview.init.RollingGiantOldestViewModEntities;
import net.mcreator.rollinggiantoldestview.procedures.MallSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MallSpawnEntity extends Monster {
	public MallSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RollingGiantOldestViewModEntities.MALL_SPAWN.get(), world);
	}

	public MallSpawnEntity(EntityType<MallSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position is passed as three doubles; for a spawn at (10, 100, -20) the tests expect
		// the stairwell entrance at (10, 94, -20).
		MallSpawnOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
