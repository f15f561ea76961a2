/*
 * JUnit tests that load the mod through Main.start and check what it registers and how its
 * entities behave. JUnit makes a new instance per test, so each test gets a new MinecraftServer
 * with its own game rules and levels. The loaded mod, its registries and its static work queue
 * carry over between tests. Helpers spawn at (x, 100, -20), read or write the
 * ROLLING_GIANT_SPAWNING rule, and run whole server ticks.
 */
package net.mcreator.rollinggiantoldestview;

import static net.mcreator.rollinggiantoldestview.init.RollingGiantOldestViewModEntities.*;
import static net.mcreator.rollinggiantoldestview.init.RollingGiantOldestViewModGameRules.ROLLING_GIANT_SPAWNING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rollinggiantoldestview.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RollingGiantOldestViewModTest {
	final MinecraftServer server = Main.start();
	final ServerLevel level = server.overworld();

	RollingGiantOldestViewModTest() throws Exception {}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		// Besides creating the entity, m_262496_ runs its m_6518_ hook with MOB_SUMMONED and adds
		// it to the level, so spawn procedures fire here.
		return type.m_262496_(level, new BlockPos(x, 100, -20), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A negative argument only reads; zero or more writes the rule first, and the value read back
	 * is returned either way.
	 */
	int rule(int set) {
		if (set >= 0)
			server.getGameRules().m_46170_(ROLLING_GIANT_SPAWNING).m_151489_(set, server);
		return server.getGameRules().m_46215_(ROLLING_GIANT_SPAWNING);
	}

	/**
	 * Each tick posts a START and an END event, and the mod's queue counts down only on END, so n
	 * ticks move delayed work n steps.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	@Test
	void loadingRegistersTheBlockSoundsRuleAndEachTypeWithAttributesAndRenderer() {
		String found = ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::path).toList() + " " + rule(-1);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = spawn(type, 10);
			EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			found += "\n" + id.path() + " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight() + " " + type.fireImmune() + " " + renderer.m_5478_(entity).path();
			// Only GeckoLib renderers have files to check: the texture, model and animation must
			// each be found under the mod's assets folder on the class path.
			if (renderer instanceof GeoEntityRenderer geo)
				for (ResourceLocation file : List.of(renderer.m_5478_(entity), geo.getGeoModel().getModelResource((GeoAnimatable) entity), geo.getGeoModel().getAnimationResource((GeoAnimatable) entity)))
					assertNotNull(getClass().getResource("/assets/rolling_giant_oldest_view/" + file.path()), file.toString());
		}
		assertEquals("""
				[rolling_giant_oldest_view:mall_trigger_block] [mall_music, silence, entity.rolling_giant.scare, entity.rolling_giant.roll] 0
				rolling_giant MONSTER 0.9x3.3 false textures/entities/rolling_giant.png
				rolling_giant_spawn MONSTER 0.5x5.0 true textures/atlas/blocks.png
				dead_horse MONSTER 0.1x0.1 true textures/entities/dead_horse.png
				rolling_giant_mall_spawn MONSTER 0.9x3.3 true textures/entities/rolling_giant_mall_spawn.png
				rolling_giant_male_inactive MONSTER 0.9x3.3 true textures/entities/rolling_giant_male_inactive.png
				mall_spawn MONSTER 0.5x5.0 true textures/atlas/blocks.png""", found);
	}

	@Test
	void giantKillMovesRuleOneToTwoAndTwoToZeroAndLeaves() {
		for (int[] rule : new int[][] { { 1, 2 }, { 2, 0 }, { 0, 0 } }) {
			rule(rule[0]);
			RollingGiantEntity giant = spawn(ROLLING_GIANT.get(), 10);
			spawn(ROLLING_GIANT_MALE_INACTIVE.get(), 10).m_6667_(new DamageSource(giant));
			assertEquals(rule[1], rule(-1));
			// The giant is removed exactly when the starting value was nonzero.
			assertEquals(rule[0] != 0, giant.m_213877_());
		}
	}

	boolean canSpawn(ServerLevel level) {
		return SpawnPlacements.checkSpawnRules(ROLLING_GIANT_SPAWN.get(), level, MobSpawnType.NATURAL, new BlockPos(10, 100, -20), level.f_46441_);
	}

	@Test
	void spawnRuleNeedsRuleTwoNoGiantInTheBoxAndTheOverworld() {
		rule(1);
		assertFalse(canSpawn(level));
		rule(2);
		assertTrue(canSpawn(level));
		assertFalse(canSpawn(server.getLevel(Level.f_46429_)));
		spawn(ROLLING_GIANT.get(), 4000);
		// A giant at x 4000, 3990 blocks from the checked spot, still blocks the spawn, so the
		// searched area reaches at least that far along x.
		assertFalse(canSpawn(level));
	}

	@Test
	void deadHorseIsGoneAfterEightyTicksOrWhenItDiesOnTheServer() {
		DeadHorseEntity horse = spawn(DEAD_HORSE.get(), 10);
		ticks(79);
		assertFalse(horse.m_213877_());
		ticks(1);
		assertTrue(horse.m_213877_());
		// m_20615_ creates the horse without running m_6518_, so no timed removal is involved. The
		// second Level gets true where ServerLevel passes false, and death must remove the horse
		// only in the server level.
		for (Level world : List.of(level, new Level(Level.f_46428_, true, server))) {
			DeadHorseEntity dying = DEAD_HORSE.get().m_20615_(world);
			dying.m_6667_(new DamageSource(null));
			assertEquals(world == level, dying.m_213877_());
		}
	}

	@Test
	void rollingGiantSpawnIsGoneWhenItDies() {
		RollingGiantSpawnEntity spawn = spawn(ROLLING_GIANT_SPAWN.get(), 10);
		spawn.m_6667_(new DamageSource(null));
		assertTrue(spawn.m_213877_());
	}

	@Test
	void mallSpawnIsGoneAtOnceAndPlacesTheMallAfter300Ticks() {
		// The entity is already removed when spawn returns, yet the structures still appear 300
		// ticks later.
		assertTrue(spawn(MALL_SPAWN.get(), 10).m_213877_());
		ticks(299);
		assertEquals(List.of(), level.placed);
		ticks(1);
		String found = "";
		for (ServerLevel.Placed piece : level.placed)
			found += piece.template().path() + " " + piece.pos().m_123341_() + " " + piece.pos().m_123342_() + " " + piece.pos().m_123343_() + ", ";
		// From the spawn at (10, 100, -20): the entrance is 6 blocks lower, and the first
		// stairwell is 15 lower and 5 further along z. Each of the eight stairwells is 9 lower and
		// 9 further than the last, ending at (10, 22, 48).
		assertEquals("mall_stairwell_entrance 10 94 -20, mall_stairwell 10 85 -15, mall_stairwell 10 76 -6, mall_stairwell 10 67 3, mall_stairwell 10 58 12, "
				+ "mall_stairwell 10 49 21, mall_stairwell 10 40 30, mall_stairwell 10 31 39, mall_stairwell 10 22 48, mall_entrance 8 21 57, "
				+ "mall_side1 -11 21 73, mall_center 19 21 73, mall_side2 19 21 43, mall_side3 34 21 73, mall_side4 19 21 88, ", found);
	}
}
