// Minecraft stand-in: entities, no blocks.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	public final RandomSource f_46441_ = new RandomSource();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final MinecraftServer server;
	public Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) { this.dimension = dimension; this.clientSide = clientSide; this.server = server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }
	/**
	 * Matches on each entity's position point, not its bounding box as Minecraft does, scanning
	 * every entity.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()))
				.map(type::cast).filter(predicate).toList();
	}
	public LevelData m_6106_() { return server::getGameRules; }
	public MinecraftServer m_7654_() { return server; }
}
