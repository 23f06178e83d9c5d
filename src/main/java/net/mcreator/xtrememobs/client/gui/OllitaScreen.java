/*
 * Client-side container screen for OllitaMenu: a 230 by 215 background, two translated labels, and
 * a 16 by 16 fire icon at offset 160,46 chosen on every frame from four procedures that are given
 * only the world, not the block position. It adds no buttons and stores nothing in guistate.
 */
package net.mcreator.xtrememobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xtrememobs.procedures.Fuego1Procedure;
import net.mcreator.xtrememobs.procedures.Fuego2Procedure;
import net.mcreator.xtrememobs.procedures.Fuego3Procedure;
import net.mcreator.xtrememobs.procedures.Fuego4Procedure;
import net.mcreator.xtrememobs.world.inventory.OllitaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OllitaScreen extends AbstractContainerScreen<OllitaMenu> {
	/**
	 * Static map shared with OllitaMenu; this screen keeps the reference but writes nothing to it.
	 */
	private final static HashMap<String, Object> guistate = OllitaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OllitaScreen(OllitaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw uses these values as both draw size and texture size, so
		// ollita.png appears at 230 by 215.
		this.f_97726_ = 230;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("xtreme_mobs:textures/screens/ollita.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending so the fire icons blend over the panel through
		// their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All four icons share one spot and each condition is tested on its own; when several
		// procedures return true, later draws cover earlier ones, so the order 2, 3, 4, 1 puts
		// Fuego1 on top. For example, with Fuego2 and Fuego1 both true, fuego.png is what shows;
		// with none true, no icon is drawn.
		if (Fuego2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("xtreme_mobs:textures/screens/fuego_10.png"), this.f_97735_ + 160, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		if (Fuego3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("xtreme_mobs:textures/screens/fuego_8.png"), this.f_97735_ + 160, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		if (Fuego4Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("xtreme_mobs:textures/screens/fuego_9.png"), this.f_97735_ + 160, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		if (Fuego1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("xtreme_mobs:textures/screens/fuego.png"), this.f_97735_ + 160, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the container and consumes the key, other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// label_empty is drawn at 130,49 with colour -12961222, a slightly different value from
		// the -12829636 used by the title at 4,4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xtreme_mobs.ollita.label_empty"), 130, 49, -12961222, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xtreme_mobs.ollita.label_olla_de_barro"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
