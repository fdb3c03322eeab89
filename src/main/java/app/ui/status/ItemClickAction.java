package app.ui.status;

import app.hotspot.ReadyCommand;
import app.hotspot.TerminalViewModel;
import app.runningapps.AppEntry;
import app.runningapps.AppListViewModel;
import app.wifi.WifiNetwork;
import app.wifi.WifiViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a list item or dialog button. 15: put a ready command into the terminal. 16: close a
 * running app. 21: close the Wi-Fi dialogs and open the service screen. 22: a network card:
 * disconnect from the connected network, else ask for the password of the picked one.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Object viewModel;
    public final int variant;
    public final Object value;

    public ItemClickAction(Object viewModel, int variant, Object value) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 15:
                ((TerminalViewModel) viewModel).setCommand(((ReadyCommand) value).command);
                break;
            case 16:
                ((AppListViewModel) viewModel).closeApp((AppEntry) value);
                break;
            case 21:
                ((WifiViewModel) viewModel).clearUiState();
                ((Function0) value).invoke();
                break;
            default:
                WifiNetwork network = (WifiNetwork) value;
                if (network.connected) {
                    ((WifiViewModel) viewModel).disconnect();
                } else {
                    ((WifiViewModel) viewModel).selectNetwork(network);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
