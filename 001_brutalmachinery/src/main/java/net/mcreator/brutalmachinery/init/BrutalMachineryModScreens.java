package net.mcreator.brutalmachinery.init;

import net.mcreator.brutalmachinery.client.gui.AchivementguiScreen;
import net.mcreator.brutalmachinery.client.gui.AcidguiScreen;
import net.mcreator.brutalmachinery.client.gui.AlloyProcessorGUIScreen;
import net.mcreator.brutalmachinery.client.gui.BasketGUIScreen;
import net.mcreator.brutalmachinery.client.gui.FilterGUIScreen;
import net.mcreator.brutalmachinery.client.gui.GeneratorGUIScreen;
import net.mcreator.brutalmachinery.client.gui.RadioGUIScreen;
import net.mcreator.brutalmachinery.client.gui.RecyclerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalMachineryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BrutalMachineryModMenus.GENERATOR_GUI.get(), GeneratorGUIScreen::new);
		event.register(BrutalMachineryModMenus.ALLOY_PROCESSOR_GUI.get(), AlloyProcessorGUIScreen::new);
		event.register(BrutalMachineryModMenus.BASKET_GUI.get(), BasketGUIScreen::new);
		event.register(BrutalMachineryModMenus.FILTER_GUI.get(), FilterGUIScreen::new);
		event.register(BrutalMachineryModMenus.ACHIVEMENTGUI.get(), AchivementguiScreen::new);
		event.register(BrutalMachineryModMenus.RECYCLER_GUI.get(), RecyclerGUIScreen::new);
		event.register(BrutalMachineryModMenus.ACIDGUI.get(), AcidguiScreen::new);
		event.register(BrutalMachineryModMenus.RADIO_GUI.get(), RadioGUIScreen::new);
	}

	public interface ScreenAccessor {

		void updateMenuState(int elementType, String name, Object elementState);
	}
}
