/*
 * Draws one list row for one of three lists, picked by $id: 0 shows a ReadyCommand through
 * DiagnosticsScreens.CommandCard, 1 an AppEntry through FontUtils.AppEntryCard, and any other
 * value a WifiNetwork through FontUtils.NetworkCard. invoke unboxes its four arguments and calls
 * renderItem. renderItem builds dirty flags for the scope and index and calls P() instead when
 * they read unchanged and B() holds. Otherwise it takes items.get(index) and binds it to the
 * matching view model through an ItemClickAction.
 */
package app.hotspot;

import androidx.lifecycle.AndroidViewModel;

import app.runningapps.AppEntry;
import app.runningapps.AppListViewModel;

import app.wifi.WifiNetwork;
import app.wifi.WifiViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.status.ItemClickAction;

import app.text.FontUtils;

/**
 * Arity 4 matches the four arguments of invoke; the list and view model must suit $id, because
 * renderItem casts both per branch and any mismatch ends in ClassCastException.
 */
public final class ListItemContent extends Lambda implements Function4 {
   // Selects what the list holds: 0 = ready commands, 1 = app entries, otherwise Wi-Fi networks.
   public final int $id;
   public final List $ready;
   /**
    * Declared as AndroidViewModel but cast to TerminalViewModel, AppListViewModel or WifiViewModel
    * depending on $id.
    */
   public final AndroidViewModel $terminal;

   public ListItemContent(List list, AndroidViewModel viewModel, int id) {
      super(4);
      this.$id = id;
      this.$ready = list;
      this.$terminal = viewModel;
   }

   /**
    * index must lie within items, or items.get(index) throws IndexOutOfBoundsException.
    */
   public final void renderItem(q.b_2 scope, int index, app.runtime.m_2 composer, int changed) {
      int id = this.$id;
      AndroidViewModel viewModel = this.$terminal;
      List items = this.$ready;
      // Slot values: the scope uses bits 1-3 (2 when g returns false, else 4) and the index bits
      // 4-6 (16 when e returns false, else 32).
      int indexUnchanged = 16;
      int indexChanged = 32;
      int scopeUnchanged = 2;
      switch(id) {
      case 0: {
         int dirty;
         if((changed & 0xe) == 0) {
            dirty = changed | (((app.runtime.q_2)composer).g(scope) ? 4 : scopeUnchanged);
         } else {
            dirty = changed;
         }

         if((changed & 0x70) == 0) {
            dirty |= ((app.runtime.q_2)composer).e(index) ? 32 : indexUnchanged;
         }

         // 146 is 2 + 16 + 128, so besides scope and index reading 16 and 2, bits 7-9 of changed
         // must read 128; renderItem never sets that slot itself.
         if((dirty & 0x2db) == 146) {
            app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         ReadyCommand command = (ReadyCommand)items.get(index);
         // The ItemClickAction built with the TerminalViewModel, 15 and the command ties a tap on
         // this card to the command at this index.
         DiagnosticsScreens.CommandCard(command, new ItemClickAction((TerminalViewModel)viewModel, 15, command), composer, (dirty & 0xe) >> 3 & 0xe);
         return;
      }
      case 1: {
         int dirty;
         if((changed & 0xe) == 0) {
            dirty = changed | (((app.runtime.q_2)composer).g(scope) ? 4 : scopeUnchanged);
         } else {
            dirty = changed;
         }

         if((((changed & 0x70) == 0 ? dirty | (!((app.runtime.q_2)composer).e(index) ? 16 : indexChanged) : dirty) & 0x2db) == 146) {
            app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         AppEntry entry = (AppEntry)items.get(index);
         // This branch passes the constant 8 as flags to AppEntryCard instead of deriving them
         // from dirty.
         FontUtils.AppEntryCard(entry, new ItemClickAction((AppListViewModel)viewModel, 16, entry), composer, 8);
         return;
      }
      default: {
         int dirty;
         if((changed & 0xe) == 0) {
            dirty = changed | (((app.runtime.q_2)composer).g(scope) ? 4 : scopeUnchanged);
         } else {
            dirty = changed;
         }

         if((changed & 0x70) == 0) {
            dirty |= ((app.runtime.q_2)composer).e(index) ? 32 : indexUnchanged;
         }

         if((dirty & 0x2db) == 146) {
            app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         WifiNetwork credentials = (WifiNetwork)items.get(index);
         // The ItemClickAction built with 22 ties the network at this index to the WifiViewModel.
         FontUtils.NetworkCard(credentials, new ItemClickAction((WifiViewModel)viewModel, 22, credentials), composer, (dirty & 0x70 | dirty & 0xe) >> 6 & 0xe);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      // All three branches make the same call; index and changed must be Number instances for the
      // unboxing, and the result is always Unit.INSTANCE.
      switch(this.$id) {
      case 0:
         this.renderItem((q.b_2)scope, ((Number)index).intValue(), (app.runtime.m_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.renderItem((q.b_2)scope, ((Number)index).intValue(), (app.runtime.m_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.renderItem((q.b_2)scope, ((Number)index).intValue(), (app.runtime.m_2)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
