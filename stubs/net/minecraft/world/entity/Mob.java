// Stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public void m_6518_(Object level, Object difficulty, MobSpawnType reason, Object data, Object tag) {}
}
