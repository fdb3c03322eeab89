/*
 * Exposes sixteen prebuilt k0.b_2 wrappers as static fields, all created once when the class
 * initializes. Seven wrap WifiDialogContent instances and nine wrap the WifiActionButtons
 * instances, which together cover every static instance WifiActionButtons defines. Callers
 * reference these shared objects rather than building wrappers themselves.
 */
package app.wifi;

/**
 * Each entry pairs a distinct int with one shared lambda instance. The entries built on
 * WifiActionButtons reuse its static instances, so their text comes from RenderContent. For
 * noNetworksItem it comes from the empty-list item instead.
 */
public abstract class WifiComposables {
   /**
    * Every entry passes false as the third argument. The class is abstract and has only static
    * members, so it is used without an instance.
    */
   public static final k0.b_2 backIcon = new k0.b_2(-1853662651, WifiDialogContent.backIcon, false);
   public static final k0.b_2 diagnosticsIcon = new k0.b_2(97531670, WifiDialogContent.diagnosticsIcon, false);
   public static final k0.b_2 noNetworksItem = new k0.b_2(-558841330, WifiActionButtons.noNetworksItem, false);
   public static final k0.b_2 hotspotOffButton = new k0.b_2(2036013671, WifiActionButtons.hotspotOffButton, false);
   public static final k0.b_2 hotspotCancelButton = new k0.b_2(1853571960, WifiActionButtons.hotspotCancelButton, false);
   public static final k0.b_2 hotspotDialogTitle = new k0.b_2(-1127050797, WifiDialogContent.hotspotDialogTitle, false);
   public static final k0.b_2 hotspotDialogText = new k0.b_2(1225738034, WifiDialogContent.hotspotDialogText, false);
   public static final k0.b_2 okButton = new k0.b_2(-406544854, WifiActionButtons.okButton, false);
   public static final k0.b_2 diagnosticsButton = new k0.b_2(1988482553, WifiActionButtons.diagnosticsButton, false);
   public static final k0.b_2 wifiFailedTitle = new k0.b_2(-1914815170, WifiDialogContent.wifiFailedTitle, false);
   public static final k0.b_2 closeButton = new k0.b_2(871597668, WifiActionButtons.closeButton, false);
   public static final k0.b_2 serviceButton = new k0.b_2(787632245, WifiActionButtons.serviceButton, false);
   public static final k0.b_2 diagnosticsTitle = new k0.b_2(1927227856, WifiDialogContent.diagnosticsTitle, false);
   public static final k0.b_2 connectButton = new k0.b_2(1190798776, WifiActionButtons.connectButton, false);
   public static final k0.b_2 passwordCancelButton = new k0.b_2(-657276599, WifiActionButtons.passwordCancelButton, false);
   public static final k0.b_2 passwordLabel = new k0.b_2(1975764265, WifiDialogContent.passwordLabel, false);
}
