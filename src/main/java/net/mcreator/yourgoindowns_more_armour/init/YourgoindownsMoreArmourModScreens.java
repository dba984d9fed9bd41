/*
 * Subscribed only on the client and on the mod event bus, this ties the purifier_gui menu type to
 * PurifierGUIScreen during client setup.
 */
package net.mcreator.yourgoindowns_more_armour.init;

import net.mcreator.yourgoindowns_more_armour.client.gui.PurifierGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourgoindownsMoreArmourModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork rather than run directly. It then runs on the
		// main thread after the parallel setup work, and the menu handle's get() is resolved at
		// that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YourgoindownsMoreArmourModMenus.PURIFIER_GUI.get(), PurifierGUIScreen::new);
		});
	}
}
