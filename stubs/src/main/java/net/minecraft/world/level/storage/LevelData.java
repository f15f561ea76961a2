// Minecraft stand-in.
package net.minecraft.world.level.storage;

public interface LevelData {
	net.minecraft.world.level.GameRules m_5470_();
}
