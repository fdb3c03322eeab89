// Stand-in for androidx.core part TypedArrayUtils: the type of an entry.
package h2;

import android.content.res.TypedArray;

public final class a_2 {
    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
