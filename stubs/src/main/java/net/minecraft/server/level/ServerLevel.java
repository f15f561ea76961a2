// Minecraft stand-in: records placed structures.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Placed> placed = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false, server); }
	/**
	 * Makes a new manager each call; the game keeps one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public record Placed(ResourceLocation template, BlockPos pos) {}
}
