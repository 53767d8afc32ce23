package app.crypto2;

import jvminternal.AccessMarker;

/**
 * Both constructors start from the default PublicKeyMessage. The marker argument is ignored.
 */
public final class PublicKeyBuilder extends AbstractBuilder<PublicKeyMessage, PublicKeyBuilder> {
    public PublicKeyBuilder() {
        super(PublicKeyMessage.getDefaultInstance());
    }

    public PublicKeyBuilder(AccessMarker marker) {
        super(PublicKeyMessage.getDefaultInstance());
    }
}
