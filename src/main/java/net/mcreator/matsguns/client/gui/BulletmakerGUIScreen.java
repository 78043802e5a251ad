/*
 * Client screen for the bullet maker menu: it takes the world, block position and player from its
 * menu, draws a fixed 176×166 texture with four text labels, and adds one "make" button. The
 * button is drawn only while CanMakeBulletProcedure.execute(entity) returns true. A click checks
 * the same condition again, sends BulletmakerGUIButtonMessage with button id 0 to the server and
 * runs the same action locally at once. The button is also stored in the menu's static guistate
 * map.
 */
package net.mcreator.matsguns.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.matsguns.MatsgunsMod;
import net.mcreator.matsguns.network.BulletmakerGUIButtonMessage;
import net.mcreator.matsguns.procedures.CanMakeBulletProcedure;
import net.mcreator.matsguns.world.inventory.BulletmakerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BulletmakerGUIScreen extends AbstractContainerScreen<BulletmakerGUIMenu> {
	/**
	 * This is the same static map instance held by the menu, so every open screen and its menu
	 * read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = BulletmakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_make;

	public BulletmakerGUIScreen(BulletmakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes fix the GUI's footprint. AbstractContainerScreen centres it from them in
		// init, which sets leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("matsguns:textures/screens/bulletmaker_gui.png");

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// The texture size passed equals the drawn region (176×166), so the whole image is drawn
		// 1:1 with no scaling or tiling.
		this.blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player also closes the open container
		// menu, instead of only dismissing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's top-left corner, because renderLabels is
		// drawn after translating to leftPos/topPos.
		this.font.draw(poseStack, Component.translatable("gui.matsguns.bulletmaker_gui.label_bullet_maker"), 56, 4, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.matsguns.bulletmaker_gui.label_iron"), 16, 11, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.matsguns.bulletmaker_gui.label_gold"), 15, 44, -12829636);
		this.font.draw(poseStack, Component.translatable("gui.matsguns.bulletmaker_gui.label_gundpoder"), 50, 26, -12829636);
	}

	@Override
	public void init() {
		super.init();
		// The button must be built after super.init, because its bounds depend on leftPos/topPos.
		// For example, in a 400-wide window leftPos = (400-176)/2 = 112, so the button's x is 201.
		button_make = Button.builder(Component.translatable("gui.matsguns.bulletmaker_gui.button_make"), e -> {
			// The condition is checked again on click because the render override only hides the
			// button. Without this check, a click on its empty area would still fire.
			if (CanMakeBulletProcedure.execute(entity)) {
				MatsgunsMod.PACKET_HANDLER.sendToServer(new BulletmakerGUIButtonMessage(0, x, y, z));
				// Running the handler on the client as well keeps the local state in step, without
				// waiting for the server.
				BulletmakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 89, this.topPos + 37, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void render(PoseStack ms, int gx, int gy, float ticks) {
				if (CanMakeBulletProcedure.execute(entity))
					super.render(ms, gx, gy, ticks);
			}
		});
		// init runs again when the window is resized, so this entry is replaced by the newly built
		// button.
		guistate.put("button:button_make", button_make);
		this.addRenderableWidget(button_make);
	}
}
