/*
 * Holds three observable display values for a server entry: a server name, a flag image resource
 * and a city name. Each gets a fixed starting value in the constructor, and no code in this class
 * changes them afterwards.
 */
package app.proxy.vmodel;

import androidx.lifecycle.ViewModel;

import com.gintool.netproxy.R;

import app.compose.state.ObservableValue;

import observable.ObservableValues;

    public final class ServerInfoViewModel extends ViewModel {
        public final ObservableValue<Integer> flagRes;
        public final ObservableValue<String> cityName;
        public final ObservableValue<String> serverName;

        public ServerInfoViewModel() {
            this.serverName = ObservableValues.create("US-CA3(5)", null, 2, null);
            this.flagRes = ObservableValues.create(Integer.valueOf(R.mipmap.usa), null, 2, null);
            this.cityName = ObservableValues.create("San Francisco", null, 2, null);
        }

    }
