// Stand-in for Compose UI platform part ClipboardManager, over the system clipboard.
package j1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class o1_2 {
    private final ClipboardManager clipboard;

    public o1_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    public void a(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
