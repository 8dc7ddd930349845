// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class KeyboardHandler { public void m_90926_(boolean repeat) {} }
}
