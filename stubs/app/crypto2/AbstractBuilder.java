// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (the messages are not rebuilt): the message
// being built and whether it was handed out.
package app.crypto2;

public abstract class AbstractBuilder<M, B extends AbstractBuilder<M, B>> {
    public M instance;
    public boolean isBuilt;

    public AbstractBuilder(M defaultInstance) {
        this.instance = defaultInstance;
    }

    /**
     * Empty here, so instance is never copied; protobuf-lite's builder copies the message before a
     * change once it has been built, so a built message stays unchanged.
     */
    public void copyOnWrite() {
    }
}
