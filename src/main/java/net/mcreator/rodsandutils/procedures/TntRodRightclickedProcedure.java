/*
 * On the server only, spawns primed TNT half a block above the given point and launches it along
 * the entity's m_20154_ vector.
 */
package net.mcreator.rodsandutils.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

public class TntRodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each component is doubled, so a vector of (0, 0, 1) gives a launch velocity of (0, 0,
		// 2).
		double speed = 2;
		double xlaunch = entity.m_20154_().f_82479_ * speed;
		double ylaunch = entity.m_20154_().f_82480_ * speed;
		double zlaunch = entity.m_20154_().f_82481_ * speed;
		// On a client-side level nothing is spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
			// Rotation is zeroed, so only the velocity set next decides the flight.
			entityToSpawn.m_7678_(x, y + 0.5, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(xlaunch, ylaunch, zlaunch);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
