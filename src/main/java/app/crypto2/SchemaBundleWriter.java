/*
 * Writes the held schema string into a Bundle under "key_schema". The argument must be a Bundle,
 * or the cast throws.
 */
package app.crypto2;

import android.os.Bundle;

public final class SchemaBundleWriter implements BundleWriter {
    public final SchemaHolder schemaHolder;

    public SchemaBundleWriter(SchemaHolder schemaHolder) {
        this.schemaHolder = schemaHolder;
    }

    @Override
    public final void writeToBundle(Object obj) {
        SchemaHolder holder = this.schemaHolder;
        ((Bundle) obj).putString("key_schema", holder.info.schema);
    }
}
