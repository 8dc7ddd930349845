/*
 * Client screen for HandheldChestMenu. It copies the level, position and player from the menu it
 * is built for, and fixes its size at 176 by 166. Its background is one texture, and no labels are
 * drawn. Escape is handled here instead of by the parent class. A flag on f_96541_.f_91068_ is set
 * to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.rodsandutils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rodsandutils.world.inventory.HandheldChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandheldChestScreen extends AbstractContainerScreen<HandheldChestMenu> {
	private final static HashMap<String, Object> guistate = HandheldChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HandheldChestScreen(HandheldChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The screen keeps the same level, coordinates and player that the menu was opened with,
		// so both sides share one context.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used by the blit below as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rods_and_utils:textures/screens/handheld_chest.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before drawing. It is drawn from texture origin 0,0 at
		// the screen's left/top offset, so the image maps one to one onto the screen area.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Returning true consumes it, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// No title or inventory labels are drawn
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag holds only while this screen exists.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
