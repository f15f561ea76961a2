/*
 * The active rolling giant: a GeckoLib-animated Monster that hunts players and, through its
 * m_5993_ override, runs RollingGiantThisEntityKillsAnotherOneProcedure after the parent's
 * version. The tests expect a kill to move the spawning game rule from 1 to 2 or from 2 to 0, and
 * to remove the giant whenever the rule was nonzero. It registers no animation controllers.
 */
package net.mcreator.rollinggiantoldestview.entity;

import net.mcreator.rollinggiantoldestview.init.RollingGiantOldestViewModEntities;
import net.mcreator.rollinggiantoldestview.procedures.RollingGiantThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RollingGiantEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RollingGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RollingGiantOldestViewModEntities.ROLLING_GIANT.get(), world);
	}

	public RollingGiantEntity(EntityType<RollingGiantEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rolling_giant";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal at priority 1: melee-attack the target at 1.2 times base speed, where false means
		// it stops following a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goal at priority 2: the nearest Player, with false dropping the line-of-sight
		// requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets this.m_9236_() and the giant, not the killed entity or the score.
		RollingGiantThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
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
