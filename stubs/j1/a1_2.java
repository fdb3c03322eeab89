// Stand-in for Compose UI platform part AndroidCompositionLocals: LocalContext (b) and LocalView (f).
package j1;

import app.runtime.l3_2;

public final class a1_2 {
    public static final l3_2 b = r1_2.absent("LocalContext");
    public static final l3_2 f = r1_2.absent("LocalView");
}
