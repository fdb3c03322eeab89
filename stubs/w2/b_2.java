// Stand-in for Compose's LocalViewModelStoreOwner.current: the activity.
package w2;

import androidx.lifecycle.ViewModelStoreOwner;
import app.runtime.m_2;
import app.runtime.q_2;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(m_2 c) {
        // Casts the composer's context, while Compose reads a CompositionLocal here and can give
        // null.
        return (ViewModelStoreOwner) ((q_2) c).ctx();
    }
}
