// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_), nether = new ServerLevel(this, Level.f_46429_);
	public GameRules getGameRules() { return gameRules; }
	/**
	 * Other keys give the overworld here; the game returns null for unloaded ones.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return dimension == Level.f_46429_ ? nether : overworld; }
	public ServerLevel overworld() { return overworld; }
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
