// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public Object m_6436_(Object pos) { return null; }
	/**
	 * Always returns false and stores nothing.
	 */
	public boolean m_7967_(Entity entity) { return false; }
}
