/*
 * A GeckoLib-animated Monster whose behaviour lives in two procedures. After the parent's m_6518_
 * it runs DeadHorseOnInitialEntitySpawnProcedure with the level, and after the parent's m_6667_ it
 * runs DeadHorseEntityDiesProcedure. The tests expect the first to remove the horse 80 ticks after
 * it is spawned, and the second to remove it at once, but only on the server. It registers no
 * animation controllers and adds no goals or attributes to what Monster gives.
 */
package net.mcreator.rollinggiantoldestview.entity;

import net.mcreator.rollinggiantoldestview.init.RollingGiantOldestViewModEntities;
import net.mcreator.rollinggiantoldestview.procedures.DeadHorseEntityDiesProcedure;
import net.mcreator.rollinggiantoldestview.procedures.DeadHorseOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeadHorseEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet constructor: the packet's contents are unused and the DEAD_HORSE type is fetched from
	 * its registry object, so this only works once that type has been registered.
	 */
	public DeadHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RollingGiantOldestViewModEntities.DEAD_HORSE.get(), world);
	}

	public DeadHorseEntity(EntityType<DeadHorseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dead_horse";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first and its spawn data is returned unchanged; the procedure adds only
		// side effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DeadHorseOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeadHorseEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
