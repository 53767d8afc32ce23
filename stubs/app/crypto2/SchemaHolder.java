// Stand-in for the ads SDK's key-schema holder (unserved): info.schema.
package app.crypto2;

public class SchemaHolder {
    public final Info info;

    public SchemaHolder(Info info) {
        this.info = info;
    }

    public static class Info {
        public final String schema;

        public Info(String schema) {
            this.schema = schema;
        }
    }
}
