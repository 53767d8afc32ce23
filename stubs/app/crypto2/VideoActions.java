// Stand-in for the ads SDK's video-end call (unserved): the relay stand-in has no method for it.
package app.crypto2;

public final class VideoActions {
    public static final class EndAction implements CallbackAction<EventRelayBase> {
        public static final EndAction INSTANCE = new EndAction();

        @Override
        public void apply(EventRelayBase listener) {
        }
    }
}
