// Stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * These fields are mutable here, whereas Minecraft's Vec3 keeps its coordinates final.
	 */
	public double f_82479_, f_82480_, f_82481_;
}
