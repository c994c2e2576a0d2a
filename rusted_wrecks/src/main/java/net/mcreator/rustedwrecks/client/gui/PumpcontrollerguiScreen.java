/*
 * Client screen for the pump controller menu. It takes the world, block position and player from
 * the menu and draws a 174 by 166 background with three 16-pixel slots, whose icons are chosen
 * each frame by three procedures queried with that world and position. It adds one extract button
 * that sends action 0 with the position to the server and also runs the same action on the client.
 * The button is kept in a static map shared with the menu class.
 */
package net.mcreator.rustedwrecks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.network.PumpcontrollerguiButtonMessage;
import net.mcreator.rustedwrecks.procedures.PumpgoodworkguiworkProcedure;
import net.mcreator.rustedwrecks.procedures.PumpnooilguiProcedure;
import net.mcreator.rustedwrecks.procedures.PumpnotreadyguiworkProcedure;
import net.mcreator.rustedwrecks.world.inventory.PumpcontrollerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpcontrollerguiScreen extends AbstractContainerScreen<PumpcontrollerguiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PumpcontrollerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	/**
	 * World, coordinates and player are copied from the menu once into final fields, so the state
	 * checks and the button message keep referring to the block this screen was opened for.
	 */
	public PumpcontrollerguiScreen(PumpcontrollerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both the drawn size and the texture size, so the image
		// appears 1:1 at 174 by 166.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rusted_wrecks:textures/screens/pumpcontrollergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and default blending is enabled so that transparent icon
		// pixels show what lies beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Base slots sit in a row at x offsets 3, 21 and 40, each 16 by 16 at y offset 3; the
		// conditional icons below are drawn later and so cover them.
		guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/button_gui.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/button_gui.png"), this.f_97735_ + 21, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/button3_gui.png"), this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		// Each check appears twice, once for the status icon at y offset 19 and once for the slot
		// icon at y offset 3, so each procedure runs twice per frame. Example: if the no-oil check
		// is true, button1 covers the first slot and non_oil appears below it.
		if (PumpnooilguiProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/non_oil_gui.png"), this.f_97735_ + 3, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		if (PumpnooilguiProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/button1_gui.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		if (PumpnotreadyguiworkProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/button1_gui.png"), this.f_97735_ + 21, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		if (PumpnotreadyguiworkProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/non_ready_gui.png"), this.f_97735_ + 21, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		if (PumpgoodworkguiworkProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/button2_gui.png"), this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		if (PumpgoodworkguiworkProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("rusted_wrecks:textures/screens/good_gui.png"), this.f_97735_ + 40, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by the call on the client player and by returning true, so
		// the superclass never receives it; all other keys go to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body means nothing is drawn in this hook, replacing whatever the superclass would
	 * draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs before the button is built, so the origin fields used for its bounds hold
		// their values after the superclass setup.
		super.m_7856_();
		this.button_extract = Button.m_253074_(Component.m_237115_("gui.rusted_wrecks.pumpcontrollergui.button_extract"), e -> {
			// The message goes to the server, then handleButtonAction runs locally with the same
			// id 0 and position, so the action happens on both sides.
			RustedWrecksMod.PACKET_HANDLER.sendToServer(new PumpcontrollerguiButtonMessage(0, x, y, z));
			PumpcontrollerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 31, 61, 20).m_253136_();
		// The key is fixed, so each init replaces the previous entry and the map holds only the
		// latest button.
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
