/*
 * Implements several unrelated one-argument callbacks in one class, and the variant field selects
 * which one runs. Variant 0 makes a list-item key by passing an index and the element at that
 * index to a captured Function2. Variant 1 fills a lazy-list scope from the networks in the state
 * and uses a variant-0 instance as its key function. Variant 2 starts a connection with the
 * entered password. Variants 3 and higher release a Handler callback or a Mutex.
 */
package app.wifi;

import app.hotspot.ListItemContent;
import app.runtime.k3_2;

import java.util.List;

import app.text.FontUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

/**
 * The types that captured and extra must have depend on variant. An instance built with a
 * mismatched pair fails with ClassCastException on its first invoke.
 */
public final class WifiActions extends Lambda implements Function1 {
    public final int variant;
    public final Object captured;
    public final Object extra;

    public WifiActions(Object captured, int variant, Object extra) {
        super(1);
        this.variant = variant;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                // key of the list item at the given index
                int index = ((Number) arg).intValue();
                // Variant 0 returns the Function2 result rather than Unit. An index outside the
                // list throws IndexOutOfBoundsException.
                return ((Function2) captured).invoke(index, ((List) extra).get(index));
            case 1:
                q.a0_2 listScope = (q.a0_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                k3_2 state = (k3_2) captured;
                List list = ((WifiUiState) state.getValue()).networks;
                // The item count is read once here, so the key function, the content type and the
                // item content all see the same list.
                int size = list.size();
                NetworkKeyLambda keyFunction = NetworkKeyLambda.INSTANCE;
                WifiActions itemKey = new WifiActions(keyFunction, 0, list);
                x.o0_2 contentType = new x.o0_2(6, list);
                WifiViewModel wifiViewModel = (WifiViewModel) extra;
                ListItemContent itemContent = new ListItemContent(list, wifiViewModel, 2);
                k0.b_2 composableItem = new k0.b_2(-1091073711, itemContent, true);
                q.i_2 listScopeImpl = (q.i_2) listScope;
                listScopeImpl.i.a(size, new q.f_2(itemKey, contentType, composableItem));
                // The state is read again rather than reusing list. With an empty list and no scan
                // running, one extra noNetworksItem follows the zero registered items.
                if (((WifiUiState) state.getValue()).networks.isEmpty() && !((WifiUiState) state.getValue()).isScanning) {
                    q.a0_2.a(listScope, WifiComposables.noNetworksItem);
                    break;
                }
                break;
            case 2:
                String password = (String) arg;
                Intrinsics.checkNotNullParameter(password, "password");
                WifiViewModel viewModel = (WifiViewModel) captured;
                WifiNetwork wifiNetwork = (WifiNetwork) extra;
                // This throws NullPointerException if no view model was captured, before any
                // coroutine is launched.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(wifiNetwork, "network");
                // The connection runs as ConnectToNetwork on a scope obtained from the view
                // model, so this call returns before the connection finishes.
                BuildersKt.launch(FontUtils.getViewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ConnectToNetwork(viewModel, wifiNetwork, password).run((Continuation) c));
                break;
            default:
                // The Throwable argument is not read. Variant 3 unregisters the extra
                // Runnable with removeCallbacks, and any higher variant unlocks the Mutex with extra as owner.
                switch (variant) {
                    case 3:
                        ((android.os.Handler) captured).removeCallbacks((Runnable) extra);
                        break;
                    default:
                        ((Mutex) captured).unlock(extra);
                        break;
                }
                break;
        }
        // Every variant except 0 ends here with Unit.
        return Unit.INSTANCE;
    }
}
