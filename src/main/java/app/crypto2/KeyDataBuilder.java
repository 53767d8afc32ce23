package app.crypto2;

import access.KeyDataAccess;

/**
 * Both constructors start from the default KeyDataMessage. The marker argument is ignored.
 */
public final class KeyDataBuilder extends AbstractBuilder<KeyDataMessage, KeyDataBuilder> {
    public KeyDataBuilder() {
        super(KeyDataMessage.getDefaultInstance());
    }

    public KeyDataBuilder(KeyDataAccess marker) {
        super(KeyDataMessage.getDefaultInstance());
    }
}
