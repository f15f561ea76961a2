/*
 * Defines an integer game rule key named rollingGiantSpawning in the spawning category, with its
 * value created from 0. The key is built when this class first loads.
 */
package net.mcreator.rollinggiantoldestview.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RollingGiantOldestViewModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ROLLING_GIANT_SPAWNING = GameRules.m_46189_("rollingGiantSpawning", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.m_46312_(0));
}
