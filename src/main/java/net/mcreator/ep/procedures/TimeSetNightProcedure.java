/*
 * Same call chain as TimeSetDayProcedure, passing 13000 instead of 1000.
 */
package net.mcreator.ep.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeSetNightProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129783_().m_8615_(13000L);
	}
}
