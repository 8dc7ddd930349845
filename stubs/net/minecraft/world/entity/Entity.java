// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	/**
	 * These give fixed false or null results whatever the entity's state.
	 */
	public boolean m_6144_() { return false; }
	public Vec3 m_20154_() { return null; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {}
	public void m_5618_(float rotation) {}
	public void m_5616_(float rotation) {}
	public void m_20334_(double x, double y, double z) {}
	public Object m_142538_() { return null; }
}
