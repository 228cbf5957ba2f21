/*
 * Binds each of the mod's menu types to the client screen that draws it, so that when a menu is
 * opened for a player the client can build the matching screen. A single handler runs during
 * NeoForge's screen registration on the mod bus. It resolves every menu type through
 * BrutalMachineryModMenus and pairs it with a screen constructor reference. The nested
 * ScreenAccessor interface declares one callback for pushing a named element's state into a
 * screen; nothing in this file implements or calls it.
 */
package net.mcreator.brutalmachinery.init;

import net.mcreator.brutalmachinery.client.gui.AchivementguiScreen;
import net.mcreator.brutalmachinery.client.gui.AcidguiScreen;
import net.mcreator.brutalmachinery.client.gui.Ad1GUIScreen;
import net.mcreator.brutalmachinery.client.gui.Ad2GUIScreen;
import net.mcreator.brutalmachinery.client.gui.AlloyProcessorGUIScreen;
import net.mcreator.brutalmachinery.client.gui.BasketGUIScreen;
import net.mcreator.brutalmachinery.client.gui.CapsuleFillerGUIScreen;
import net.mcreator.brutalmachinery.client.gui.ChemicalCreatorGUIScreen;
import net.mcreator.brutalmachinery.client.gui.ComputerGUIScreen;
import net.mcreator.brutalmachinery.client.gui.CrusherGUIScreen;
import net.mcreator.brutalmachinery.client.gui.DoktorgGUIScreen;
import net.mcreator.brutalmachinery.client.gui.EnriccGUIScreen;
import net.mcreator.brutalmachinery.client.gui.EvilpcguiScreen;
import net.mcreator.brutalmachinery.client.gui.FabricatorGUIScreen;
import net.mcreator.brutalmachinery.client.gui.FilterGUIScreen;
import net.mcreator.brutalmachinery.client.gui.Filtergui2Screen;
import net.mcreator.brutalmachinery.client.gui.FreezerGUIScreen;
import net.mcreator.brutalmachinery.client.gui.FuryburnerguiiScreen;
import net.mcreator.brutalmachinery.client.gui.GeneratorGUIScreen;
import net.mcreator.brutalmachinery.client.gui.HighteckGUIScreen;
import net.mcreator.brutalmachinery.client.gui.HobotradeGUIScreen;
import net.mcreator.brutalmachinery.client.gui.InvasionGUIScreen;
import net.mcreator.brutalmachinery.client.gui.Lettergui1Screen;
import net.mcreator.brutalmachinery.client.gui.Lettergui2Screen;
import net.mcreator.brutalmachinery.client.gui.Lettergui3Screen;
import net.mcreator.brutalmachinery.client.gui.MatterGenerateScreen;
import net.mcreator.brutalmachinery.client.gui.MatterRemorpherGUIScreen;
import net.mcreator.brutalmachinery.client.gui.MicrowaveGUIScreen;
import net.mcreator.brutalmachinery.client.gui.MobbookGUIScreen;
import net.mcreator.brutalmachinery.client.gui.NuclearbombguiScreen;
import net.mcreator.brutalmachinery.client.gui.OilPumpGUIScreen;
import net.mcreator.brutalmachinery.client.gui.PlasticBagGuiScreen;
import net.mcreator.brutalmachinery.client.gui.RadioGUIScreen;
import net.mcreator.brutalmachinery.client.gui.RebellionnoteguiScreen;
import net.mcreator.brutalmachinery.client.gui.RecyclerGUIScreen;
import net.mcreator.brutalmachinery.client.gui.RefillingStationGUIScreen;
import net.mcreator.brutalmachinery.client.gui.RefrigeratorGUIScreen;
import net.mcreator.brutalmachinery.client.gui.SawmillGUIScreen;
import net.mcreator.brutalmachinery.client.gui.Tutorial1Screen;
import net.mcreator.brutalmachinery.client.gui.UpgraderguiScreen;
import net.mcreator.brutalmachinery.client.gui.WalletGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client-only screen classes it references and the registration event itself are
 * not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrutalMachineryModScreens {
   /**
    * RegisterMenuScreensEvent is posted after the registries are filled, so the menu holders read
    * below are already bound to registered menu types when this runs.
    */
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // Each get() turns a deferred menu holder into its registered MenuType, and calling it
      // before menu registration finishes would fail. The constructor reference must fit the
      // screen factory shape of menu, player inventory and title, so every screen class listed
      // here needs a constructor taking those three arguments.
      event.register(BrutalMachineryModMenus.GENERATOR_GUI.get(), GeneratorGUIScreen::new);
      event.register(BrutalMachineryModMenus.ALLOY_PROCESSOR_GUI.get(), AlloyProcessorGUIScreen::new);
      event.register(BrutalMachineryModMenus.BASKET_GUI.get(), BasketGUIScreen::new);
      event.register(BrutalMachineryModMenus.FILTER_GUI.get(), FilterGUIScreen::new);
      event.register(BrutalMachineryModMenus.ACHIVEMENTGUI.get(), AchivementguiScreen::new);
      event.register(BrutalMachineryModMenus.RECYCLER_GUI.get(), RecyclerGUIScreen::new);
      event.register(BrutalMachineryModMenus.ACIDGUI.get(), AcidguiScreen::new);
      event.register(BrutalMachineryModMenus.RADIO_GUI.get(), RadioGUIScreen::new);
      event.register(BrutalMachineryModMenus.INVASION_GUI.get(), InvasionGUIScreen::new);
      event.register(BrutalMachineryModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
      event.register(BrutalMachineryModMenus.HOBOTRADE_GUI.get(), HobotradeGUIScreen::new);
      // Tutorial, letter and note entries are menu types just like the machines, so they are
      // registered the same way. A menu type left out of this list has no screen factory on the
      // client and cannot be displayed there.
      event.register(BrutalMachineryModMenus.TUTORIAL_1.get(), Tutorial1Screen::new);
      event.register(BrutalMachineryModMenus.MOBBOOK_GUI.get(), MobbookGUIScreen::new);
      event.register(BrutalMachineryModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen::new);
      event.register(BrutalMachineryModMenus.EVILPCGUI.get(), EvilpcguiScreen::new);
      event.register(BrutalMachineryModMenus.MICROWAVE_GUI.get(), MicrowaveGUIScreen::new);
      event.register(BrutalMachineryModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
      event.register(BrutalMachineryModMenus.HIGHTECK_GUI.get(), HighteckGUIScreen::new);
      event.register(BrutalMachineryModMenus.LETTERGUI_1.get(), Lettergui1Screen::new);
      event.register(BrutalMachineryModMenus.REBELLIONNOTEGUI.get(), RebellionnoteguiScreen::new);
      event.register(BrutalMachineryModMenus.LETTERGUI_2.get(), Lettergui2Screen::new);
      event.register(BrutalMachineryModMenus.LETTERGUI_3.get(), Lettergui3Screen::new);
      event.register(BrutalMachineryModMenus.FILTERGUI_2.get(), Filtergui2Screen::new);
      event.register(BrutalMachineryModMenus.REFRIGERATOR_GUI.get(), RefrigeratorGUIScreen::new);
      event.register(BrutalMachineryModMenus.DOKTORG_GUI.get(), DoktorgGUIScreen::new);
      event.register(BrutalMachineryModMenus.MATTER_GENERATE.get(), MatterGenerateScreen::new);
      event.register(BrutalMachineryModMenus.MATTER_REMORPHER_GUI.get(), MatterRemorpherGUIScreen::new);
      event.register(BrutalMachineryModMenus.CHEMICAL_CREATOR_GUI.get(), ChemicalCreatorGUIScreen::new);
      event.register(BrutalMachineryModMenus.NUCLEARBOMBGUI.get(), NuclearbombguiScreen::new);
      event.register(BrutalMachineryModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
      event.register(BrutalMachineryModMenus.AD_1_GUI.get(), Ad1GUIScreen::new);
      event.register(BrutalMachineryModMenus.AD_2_GUI.get(), Ad2GUIScreen::new);
      event.register(BrutalMachineryModMenus.CAPSULE_FILLER_GUI.get(), CapsuleFillerGUIScreen::new);
      event.register(BrutalMachineryModMenus.REFILLING_STATION_GUI.get(), RefillingStationGUIScreen::new);
      event.register(BrutalMachineryModMenus.OIL_PUMP_GUI.get(), OilPumpGUIScreen::new);
      event.register(BrutalMachineryModMenus.SAWMILL_GUI.get(), SawmillGUIScreen::new);
      event.register(BrutalMachineryModMenus.PLASTIC_BAG_GUI.get(), PlasticBagGuiScreen::new);
      event.register(BrutalMachineryModMenus.ENRICC_GUI.get(), EnriccGUIScreen::new);
      event.register(BrutalMachineryModMenus.UPGRADERGUI.get(), UpgraderguiScreen::new);
      event.register(BrutalMachineryModMenus.FURYBURNERGUII.get(), FuryburnerguiiScreen::new);
      // Registration order does not matter, since each call only maps one menu type to one screen
      // factory. A new menu needs both its entry in BrutalMachineryModMenus and a line here.
      event.register(BrutalMachineryModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
   }

   /**
    * Callback contract for screens that take state updates one element at a time. elementType
    * selects the kind of element, name picks the element, and elementState carries the new value
    * as a plain Object, so an implementer has to cast it according to elementType before using it.
    */
   public interface ScreenAccessor {
      /**
       * Nothing here checks the arguments, so what happens on an unknown name, a null state or a
       * mismatched type is up to each implementing screen.
       */
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
