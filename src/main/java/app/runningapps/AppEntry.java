/*
 * Immutable row value for the running-apps list. ListItemContent with id 1 casts each list item to
 * this class and passes it to FontUtils.AppEntryCard.
 */
package app.runningapps;

import android.graphics.drawable.Drawable;

/** One row of the running-apps list. */
public final class AppEntry {
   public final String packageName;
   public final String label;
   public final Drawable icon;
   public final int pid;
   public final int memoryMb;

   public AppEntry(String packageName, String label, Drawable icon, int pid, int memoryMb) {
      this.packageName = packageName;
      this.label = label;
      this.icon = icon;
      this.pid = pid;
      this.memoryMb = memoryMb;
   }
}
