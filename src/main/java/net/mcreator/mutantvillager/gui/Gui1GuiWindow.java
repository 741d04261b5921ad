/*
 * Draws the client screen of a container GUI: a centred background texture, two images, a title,
 * and Back and Next buttons. The constructor copies the world, block position and player from the
 * container. Each button uses the stored position and player to report its id to the server
 * through the mod's packet handler, and also runs the same action on the client. Key repeat is
 * switched on when the screen initialises and off when it closes.
 */
package net.mcreator.mutantvillager.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mutantvillager.MutantvillagerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Gui1GuiWindow extends ContainerScreen<Gui1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Gui1GuiWindow(Gui1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel has a fixed size of 176 by 166, which the background draw uses both as the
		// drawn area and as the full texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = Gui1Gui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("mutantvillager:textures/gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The order matters: the dimmed backdrop comes first, then the container screen, then
		// tooltips on top for whatever is under the mouse.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// These lines centre the panel; on a screen 400 wide, k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mutantvillager:textures/e.png"));
		// Both images are placed at offsets from the panel's left and top edges, and each covers
		// its whole texture (18 by 18, then 48 by 48).
		this.func_238463_a_(ms, this.field_147003_i + 23, this.field_147009_r + 24, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mutantvillager:textures/2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + 21, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true after closing keeps the key from reaching the parent handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, so the title sits 49
		// pixels in and 8 down.
		this.field_230712_o_.func_238421_b_(ms, "Mutant Villager", 49, 8, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the enable call in the init method, so key repeat does not stay on after
		// the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are positioned from the panel origin. Back sends id 0 and Next sends id 1,
		// in each case together with the stored block position.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 61, 45, 20, new StringTextComponent("Back"), e -> {
			MutantvillagerMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(0, x, y, z));
			Gui1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 61, 45, 20, new StringTextComponent("Next"), e -> {
			MutantvillagerMod.PACKET_HANDLER.sendToServer(new Gui1Gui.ButtonPressedMessage(1, x, y, z));
			Gui1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
