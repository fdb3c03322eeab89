package app.wifi;

/**
 * Each entry pairs a distinct int with one shared lambda instance. The entries built on
 * WifiActionButtons reuse its static instances, so their text comes from RenderContent. For
 * contentC it comes from the empty-list item instead.
 */
public abstract class WifiComposables {
   public static final k0.b_2 contentA = new k0.b_2(-1853662651, WifiDialogContent.contentA, false);
   public static final k0.b_2 contentB = new k0.b_2(97531670, WifiDialogContent.contentB, false);
   public static final k0.b_2 contentC = new k0.b_2(-558841330, WifiActionButtons.noNetworksItem, false);
   public static final k0.b_2 contentD = new k0.b_2(2036013671, WifiActionButtons.disconnectButton, false);
   public static final k0.b_2 contentE = new k0.b_2(1853571960, WifiActionButtons.cancelTextButton, false);
   public static final k0.b_2 contentF = new k0.b_2(-1127050797, WifiDialogContent.contentF, false);
   public static final k0.b_2 contentG = new k0.b_2(1225738034, WifiDialogContent.contentG, false);
   public static final k0.b_2 contentH = new k0.b_2(-406544854, WifiActionButtons.okButton, false);
   public static final k0.b_2 contentI = new k0.b_2(1988482553, WifiActionButtons.diagnosticsButton, false);
   public static final k0.b_2 contentJ = new k0.b_2(-1914815170, WifiDialogContent.contentJ, false);
   public static final k0.b_2 contentK = new k0.b_2(871597668, WifiActionButtons.closeButton, false);
   public static final k0.b_2 contentL = new k0.b_2(787632245, WifiActionButtons.serviceButton, false);
   public static final k0.b_2 contentM = new k0.b_2(1927227856, WifiDialogContent.contentM, false);
   public static final k0.b_2 contentN = new k0.b_2(1190798776, WifiActionButtons.connectButton, false);
   public static final k0.b_2 contentO = new k0.b_2(-657276599, WifiActionButtons.cancelButton, false);
   public static final k0.b_2 contentP = new k0.b_2(1975764265, WifiDialogContent.contentP, false);
}
