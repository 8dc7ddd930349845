// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Null here, unlike the game's effect constant.
	 */
	public static final Object f_19591_ = null;
}
