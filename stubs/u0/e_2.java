// Stand-in for Compose UI graphics part AndroidImageBitmap.
package u0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
