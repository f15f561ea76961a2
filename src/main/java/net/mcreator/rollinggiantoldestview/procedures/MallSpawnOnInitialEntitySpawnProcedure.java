/*
 * Builds an underground mall from stored structure templates, then removes the spawning entity.
 * The entity gets m_146870_ straight away when m_5776_ is false. Placement waits for queued server
 * work with a delay of 300 and uses only the captured world and x, y, z. The pieces go down in a
 * fixed order: a stairwell entrance, eight stairwell segments descending step by step, then an
 * entrance and five mall pieces at one shared depth.
 */
package net.mcreator.rollinggiantoldestview.procedures;

import net.mcreator.rollinggiantoldestview.RollingGiantOldestViewMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MallSpawnOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z are the spawn point, and every piece is placed at an integer offset from it; none
	 * sits higher than y - 6.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything in this task runs only after the delay. If the world is not a ServerLevel,
		// every block below skips and nothing is placed.
		RollingGiantOldestViewMod.queueServerWork(300, () -> {
			// Each block looks up its template by name through the level's m_215082_ manager. When
			// m_230359_ returns null, that block skips silently, so a missing template leaves a
			// gap without stopping the rest of the sequence.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell_entrance"));
				// The same BlockPos is passed twice, with no rotation or mirroring,
				// m_74392_(false), the level's f_46441_ random and flag 3. Every block below uses
				// identical settings and differs only in template name and offset.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Stairwell segments follow a fixed step: the nth one (n = 1 to 8) sits at (x, y - 6 -
			// 9n, z - 4 + 9n). So n = 1 gives (x, y - 15, z + 5), and each next segment is 9 lower
			// and 9 further along z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 15, z + 5), BlockPos.m_274561_(x, y - 15, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 24, z + 14), BlockPos.m_274561_(x, y - 24, z + 14),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 33, z + 23), BlockPos.m_274561_(x, y - 33, z + 23),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 42, z + 32), BlockPos.m_274561_(x, y - 42, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 51, z + 41), BlockPos.m_274561_(x, y - 51, z + 41),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 60, z + 50), BlockPos.m_274561_(x, y - 60, z + 50),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 69, z + 59), BlockPos.m_274561_(x, y - 69, z + 59),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The eighth and last segment, at y - 78 and z + 68, ends the descent one level above
			// the mall pieces at y - 79.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_stairwell"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 78, z + 68), BlockPos.m_274561_(x, y - 78, z + 68),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// All mall pieces from here share y - 79; this entrance is shifted 2 down on x, and at
			// z + 77 it lies 9 along z past the last stairwell.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_entrance"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 79, z + 77), BlockPos.m_274561_(x - 2, y - 79, z + 77),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_side1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 21, y - 79, z + 93), BlockPos.m_274561_(x - 21, y - 79, z + 93),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The center at (x + 9, z + 93) is the reference for the side pieces: side2 is 30
			// before it on z, side4 is 15 after it on z, side1 is 30 before it on x and side3 is
			// 15 after it on x.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_center"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 9, y - 79, z + 93), BlockPos.m_274561_(x + 9, y - 79, z + 93),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_side2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 9, y - 79, z + 63), BlockPos.m_274561_(x + 9, y - 79, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_side3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 79, z + 93), BlockPos.m_274561_(x + 24, y - 79, z + 93),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rolling_giant_oldest_view", "mall_side4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 9, y - 79, z + 108), BlockPos.m_274561_(x + 9, y - 79, z + 108),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
		// This runs at once, outside the queued task, so the entity is removed long before the
		// structures appear; the task reads nothing from the entity.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
