/*
 * Holds the home screen's observable display state (a selected index, a flag image resource, a
 * country code and a loading flag) and opens the proxy settings screen. Each value is an
 * ObservableValue given a fixed starting value in the constructor. The getters return the same
 * instances as the public fields, so reads and writes through either path reach the same value.
 */
package app.proxy.vmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.gintool.netproxy.R;
import com.valtavo.proxy.evlania.activity.ActivityProxyOtherView;

import checks.Preconditions;

import app.compose.state.ObservableValue;

import observable.ObservableValues;

    public class ProxyHomeViewModel extends ViewModel {
        public final ObservableValue<Integer> flagRes;
        public final ObservableValue<String> country;
        public final ObservableValue<Boolean> isLoading;
        public final ObservableValue<Integer> index;

        public final ObservableValue<Integer> getFlagRes() {
            return flagRes;
        }

        public final ObservableValue<String> getCountry() {
            return country;
        }

        public final ObservableValue<Boolean> getLoading() {
            return this.isLoading;
        }

        public final ObservableValue<Integer> getIndex() {
            return this.index;
        }

        public final void openProxySettings(Context context) {
            Preconditions.checkNotNullParameter(context, "context");
            ActivityProxyOtherView.Launcher launcher = ActivityProxyOtherView.launcher;
            String string = context.getString(R.string.proxy_settings);
            Preconditions.checkNotNullExpressionValue(string, "context.getString(R.string.proxy_settings)");
            ActivityProxyOtherView.Launcher.launch$default(launcher, context, string, false, 4);
            // Passing 0 and 0 to overridePendingTransition suppresses the enter and exit
            // animations; a context that is not an Activity has no transition to override, so it
            // is skipped.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }

        public ProxyHomeViewModel() {
            this.index = ObservableValues.create(0, null, 2, null);
            this.flagRes = ObservableValues.create(R.mipmap.rocket_lit, null, 2, null);
            this.country = ObservableValues.create("US", null, 2, null);
            this.isLoading = ObservableValues.create(Boolean.FALSE, null, 2, null);
        }
    }
