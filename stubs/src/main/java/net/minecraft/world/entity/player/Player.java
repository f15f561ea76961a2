// Minecraft stand-in.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Minecraft's Player constructor takes no type.
	 */
	protected Player(net.minecraft.world.entity.EntityType<? extends Player> type, net.minecraft.world.level.Level level) { super(type, level); }
}
