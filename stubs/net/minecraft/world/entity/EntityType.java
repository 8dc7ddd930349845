// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	/**
	 * Null here, unlike the game's entity type constant.
	 */
	public static final EntityType<?> f_20515_ = null;
}
