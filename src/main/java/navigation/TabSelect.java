/*
 * Click handler for one bottom-bar item. It writes its own index into selectedTab and then writes
 * false into screenState, so tapping any tab also leaves the screen that screenState switches on.
 */
package navigation;

import app.runtime.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a bottom-bar item: selects tab index and leaves the service screen.
 */
public final class TabSelect extends Lambda implements Function0 {
    public final int index;
    public final g1_2 screenState;
    public final g1_2 selectedTab;

    public TabSelect(int index, g1_2 screenState, g1_2 selectedTab) {
        super(0);
        this.index = index;
        this.screenState = screenState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(index);
        screenState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
