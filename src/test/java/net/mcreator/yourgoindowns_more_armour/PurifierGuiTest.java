/*
 * Uses the purifier through the stub client. A player on Level(true) must get no menu and no
 * screen. A server player must get a PurifierGUIScreen whose menu holds the used position, whose
 * background is drawn centred, and which key 256 closes.
 */
package net.mcreator.yourgoindowns_more_armour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.yourgoindowns_more_armour.client.gui.PurifierGUIScreen;
import net.mcreator.yourgoindowns_more_armour.init.YourgoindownsMoreArmourModBlocks;
import net.mcreator.yourgoindowns_more_armour.world.inventory.PurifierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurifierGuiTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("yourgoindowns_more_armour");
	}

	InteractionResult use(Player player) {
		// MenuScreens.create reads this player's inventory, so the field is set before each use.
		minecraft.f_91074_ = player;
		// Passes null for the state and hit, which the block only forwards to super.
		return YourgoindownsMoreArmourModBlocks.PURIFIER.get().m_6227_(null, player.m_9236_(), new BlockPos(12, 64, -7), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void onlyAServerPlayerUsingThePurifierGetsItsScreenThatEscCloses() {
		Player client = new Player(new Level(true));
		assertEquals(InteractionResult.SUCCESS, use(client));
		assertNull(client.f_36096_);
		assertNull(minecraft.f_91080_);
		ServerPlayer player = new ServerPlayer();
		assertEquals(InteractionResult.SUCCESS, use(player));
		PurifierGUIScreen screen = assertInstanceOf(PurifierGUIScreen.class, minecraft.f_91080_);
		PurifierGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(12, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("yourgoindowns_more_armour:textures/screens/purifier_gui.png");
		// The stub window is 427 by 240, so the 176 by 166 background sits at x (427 - 176) / 2 =
		// 125 and y (240 - 166) / 2 = 37.
		assertEquals(List.of(new GuiGraphics.Blit(texture, (screen.f_96543_ - 176) / 2, (screen.f_96544_ - 166) / 2, 176, 166)), graphics.drawn);
		// Key 256 must be reported handled and must clear both the player's menu and the client's
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}
}
