/*
 * Builder for TemplateMessage seeded with its default instance; the BuilderAccess argument is
 * ignored.
 */
package app.crypto2;

public final class TemplateBuilder extends AbstractBuilder<TemplateMessage, TemplateBuilder> {
    public TemplateBuilder() {
        super(TemplateMessage.getDefaultInstance());
    }

    public TemplateBuilder(BuilderAccess marker) {
        super(TemplateMessage.getDefaultInstance());
    }
}
