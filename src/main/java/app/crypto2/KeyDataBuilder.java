/*
 * Builder for KeyDataMessage seeded with its default instance; the BuilderAccess argument is
 * ignored.
 */
package app.crypto2;

public final class KeyDataBuilder extends AbstractBuilder<KeyDataMessage, KeyDataBuilder> {
    public KeyDataBuilder() {
        super(KeyDataMessage.getDefaultInstance());
    }

    public KeyDataBuilder(BuilderAccess marker) {
        super(KeyDataMessage.getDefaultInstance());
    }
}
