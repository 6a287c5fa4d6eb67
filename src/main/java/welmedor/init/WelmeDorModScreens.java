/*
 * On the client only, the mod-bus client setup event links each of the two menu types in
 * WelmeDorModMenus to a screen constructor by passing both to MenuScreens.m_96206_.
 */
package welmedor.init;

import welmedor.client.gui.ShroomTraderScreen;
import welmedor.client.gui.TestGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WelmeDorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after parallel setup, and the menu
		// RegistryObjects must be registered by then or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WelmeDorModMenus.SHROOM_TRADER.get(), ShroomTraderScreen::new);
			MenuScreens.m_96206_(WelmeDorModMenus.TEST_GUI.get(), TestGUIScreen::new);
		});
	}
}
