/*
 * Builder for PublicKeyMessage seeded with its default instance; both constructors behave the same
 * way.
 */
package app.crypto2;

public final class PublicKeyBuilder extends AbstractBuilder<PublicKeyMessage, PublicKeyBuilder> {
    public PublicKeyBuilder() {
        super(PublicKeyMessage.getDefaultInstance());
    }

    public PublicKeyBuilder(BuilderAccess marker) {
        super(PublicKeyMessage.getDefaultInstance());
    }
}
