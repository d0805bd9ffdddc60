/*
 * Client screen for the test container. It sets up a 176 by 180 panel, draws a base texture, then
 * draws seven overlay images at fixed offsets from the panel origin, and labels the panel
 * "Enchanting". Its one button sends a TestGUIButtonMessage with button id 0 and the block
 * position to the server. It also calls the same static handler directly with the local player. As
 * in the bookshelf screen, a client flag is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.enchantmentplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.enchantmentplus.EnchantmentPlusMod;
import net.mcreator.enchantmentplus.network.TestGUIButtonMessage;
import net.mcreator.enchantmentplus.world.inventory.TestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestGUIScreen extends AbstractContainerScreen<TestGUIMenu> {

	private final static HashMap<String, Object> guistate = TestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TestGUIScreen(TestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Taller than the bookshelf screen's 166, which leaves room for the overlays and the
		// button.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("enchantment_plus:textures/screens/test_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay rebinds texture slot 0 and then draws at an offset from the origin used for
		// the background. For example, this 36 by 50 image starts at origin plus (33, 26).
		RenderSystem.m_157456_(0, new ResourceLocation("enchantment_plus:textures/screens/aasadaf.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 26, 0, 0, 36, 50, 36, 50);
		// Three candle icons, 16 by 16, are drawn at offsets (22, 31), (63, 31) and (43, 11). The
		// texture is rebound before each draw.
		RenderSystem.m_157456_(0, new ResourceLocation("enchantment_plus:textures/screens/candle_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("enchantment_plus:textures/screens/candle_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("enchantment_plus:textures/screens/candle_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// The totem and gem icons sit side by side at offsets (28, 53) and (58, 53), below the
		// candles.
		RenderSystem.m_157456_(0, new ResourceLocation("enchantment_plus:textures/screens/totem_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("enchantment_plus:textures/screens/gem_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// This 46 by 40 image sits at offset (100, 24), on the right half of the panel under the
		// label.
		RenderSystem.m_157456_(0, new ResourceLocation("enchantment_plus:textures/screens/elementsreal.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 24, 0, 0, 46, 40, 46, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only one label is drawn, at x 96, which places it over the right-hand image.
		this.f_96547_.m_92883_(poseStack, "Enchanting", 96.0f, 7.0f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 87 by 20 at origin plus (80, 75). It is rebuilt each time m_7856_ runs,
		// so its position follows the current panel origin.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 75, 87, 20, new TextComponent("Enchant Item"), e -> {
			// The packet carries button id 0 and the block position taken from the menu. The same
			// action then also runs directly on this side with the screen's player.
			EnchantmentPlusMod.PACKET_HANDLER.sendToServer(new TestGUIButtonMessage(0, x, y, z));
			TestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
