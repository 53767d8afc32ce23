/*
 * Receives progress callbacks carrying progress, download speed and upload speed, and writes
 * throttled speed labels into a shared SpeedState. Once progress reaches 100, it opens the speed
 * result screen with the download speed and finishes the calling activity. The throttle's
 * timestamp lives in SpeedState, not in the handler.
 */
package app.proxy.vmodel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.valtavo.proxy.evlania.hk.AppFragment;

import kotlin.Unit;

import app.util.LazySupplierBase;

import kotlin.jvm.functions.Function4;

    public final class SpeedUpdateHandler extends LazySupplierBase implements Function4  {
        public final Context context;
        public final SpeedState state;

        @Override
        public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
            // All four arguments are cast to Number before the try block, so a non-numeric
            // argument throws instead of being swallowed; the fourth is read and discarded.
            int progress = ((Number) p1).intValue();
            int rxSpeed = ((Number) p2).intValue();
            int txSpeed = ((Number) p3).intValue();
            ((Number) p4).intValue();
            // Any exception from the label updates or the navigation is swallowed, and the call
            // still returns Unit.
            try {
                long currentTime = System.currentTimeMillis();
                // Speed labels are refreshed at most once per second
                if (currentTime - state.lastUpdateTime >= 1000) {
                    // Example: after a refresh at 5000 ms, calls at 5400 and 5999 leave the labels
                    // alone, and a call at 6000 updates them.
                    state.lastUpdateTime = System.currentTimeMillis();
                    SpeedState speedState = state;
                    speedState.txSpeed.setValue(txSpeed + "KB/S");

                    speedState.rxSpeed.setValue(rxSpeed + "KB/S");

                }
                if (progress >= 100) {
                    if (this.context instanceof Activity) {
                        Activity context = (Activity) this.context;
                        // Once finish has run, isFinishing returns true, so later calls with
                        // progress of 100 or more do not open the result screen again.
                        if (!context.isFinishing()) {
                            AppFragment.Companion companion = AppFragment.Companion;
                            Context fromContext = this.context;
                            companion = AppFragment.Companion;
                            String fragmentName = AppFragment.speedResultFragmentName;

                            Bundle bundle = new Bundle();
                            bundle.putInt("speed_number", rxSpeed);
                            AppFragment.Companion.start$default(companion, fromContext, fragmentName, false, bundle, 4);
                            ((Activity) context).finish();
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            return Unit.INSTANCE;
        }

        public SpeedUpdateHandler(SpeedState state, Context context) {
            super(4);
            this.state = state;
            this.context = context;
        }

    }
