// Stand-in for the ads SDK's support pieces (unserved): its logger, and the reward-metadata listener call.
package app.crypto2;

import android.util.Log;

public final class SdkSupport {
    public static final class Logger {
        public static void error(String message, Throwable error) {
            Log.e("Ads", message, error);
        }

        public static void warn(String message, Throwable error) {
            Log.w("Ads", message, error);
        }
    }

    /** The metadata listener stand-in has no reward method, so there is nothing to call. */
    public static final class MetadataAction implements CallbackAction<MetadataListener> {
        public final RewardInfo reward;
        public final int kind;

        public MetadataAction(RewardInfo reward, int kind) {
            this.reward = reward;
            this.kind = kind;
        }

        @Override
        public void apply(MetadataListener listener) {
        }
    }
}
