/*
 * Holds the live transfer-speed display state: upload and download speed labels, the connection
 * info bean, and the time of the last label refresh. SpeedUpdateHandler reads and writes
 * lastUpdateTime to throttle refreshes, and it writes both labels.
 */
package app.proxy.vmodel;

import androidx.lifecycle.ViewModel;

import com.example.api.bean.BeanVpnInfo;

import app.compose.state.ObservableValue;

import observable.ObservableValues;

    public final class SpeedState extends ViewModel {
        public final ObservableValue<String> txSpeed;
        public final ObservableValue<String> rxSpeed;
        /**
         * Starts at 0, so the first handler call always passes the one-second throttle.
         */
        public long lastUpdateTime;
        public final ObservableValue<com.example.api.bean.BeanVpnInfo> vpnInfo;

        public final ObservableValue<com.example.api.bean.BeanVpnInfo> getVpnInfo() {
            return this.vpnInfo;
        }

        public final ObservableValue<String> getRxSpeed() {
            return this.rxSpeed;
        }

        public final ObservableValue<String> getTxSpeed() {
            return this.txSpeed;
        }

        public SpeedState() {
            this.txSpeed = ObservableValues.create("0KB/s", null, 2, null);
            this.rxSpeed = ObservableValues.create("0KB/s", null, 2, null);
            this.vpnInfo = ObservableValues.create(new BeanVpnInfo(), null, 2, null);
        }

    }
