/*
 * Exposes the parent ProxyHomeViewModel's state as public fields with getters. Three fields are
 * the parent's own observables rather than copies, because Java assigns references, so a write
 * through either name is seen through both.
 */
package vm;

import android.content.Context;

import app.compose.state.ObservableValue;
import app.proxy.vmodel.ProxyHomeViewModel;
import observable.ObservableValues;

/**
 * The main screen's view model: ProxyHomeViewModel under the names the main screen uses (index is the
 * connect state, 0 idle, 1 connecting, 2 connected; flagRes the selected server's flag, which the server
 * list's result sets as countryName), with the server's name and the "not allowed" prompt flag.
 */
public final class MainViewModel extends ProxyHomeViewModel {
    public final ObservableValue<Integer> connectState = index;
    public final ObservableValue<Integer> iconRes = flagRes;
    /**
     * countryName and iconRes are the same object as flagRes, so setting one sets all three.
     */
    public final ObservableValue<Integer> countryName = flagRes;
    /**
     * serverName starts as an empty string and showPrompt starts false until something writes
     * them.
     */
    public final ObservableValue<String> serverName = ObservableValues.create("", null, 2, null);
    public final ObservableValue<Boolean> showPrompt = ObservableValues.create(Boolean.FALSE, null, 2, null);

    public final ObservableValue<Integer> getConnectState() {
        return connectState;
    }

    public final ObservableValue<String> getServerName() {
        return serverName;
    }

    public final ObservableValue<Integer> getIconRes() {
        return iconRes;
    }

    public final ObservableValue<Boolean> getShowPrompt() {
        return showPrompt;
    }

    /** The settings tab of the main screen. */
    public final void switchVpn(Context context) {
        // Delegates entirely to the parent's openProxySettings with the given context and changes
        // nothing else.
        openProxySettings(context);
    }
}
