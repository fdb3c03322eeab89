// Stand-in for Compose UI platform part CompositionLocals: clipboard (d), density (e), layout direction (k).
package j1;

import app.runtime.l3_2;

public final class r1_2 {
    public static final l3_2 d = absent("LocalClipboardManager");
    public static final l3_2 e = absent("LocalDensity");
    public static final l3_2 k = absent("LocalLayoutDirection");

    static l3_2 absent(String name) {
        return new l3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
