/*
 * Draws a container screen for Note1Menu: a 176 by 166 panel textured with note_1.png.
 */
package net.mcreator.rustedwrecks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rustedwrecks.world.inventory.Note1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Note1Screen extends AbstractContainerScreen<Note1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("rusted_wrecks:textures/screens/note_1.png");

	public Note1Screen(Note1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two sizes are reused below as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it, the latter with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to full white so no earlier tint carries into the texture draw,
		// then enables blending for that draw and turns it off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
