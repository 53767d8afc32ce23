/*
 * Stores one long setting under the property's name, falling back to a fixed default when the key
 * is absent.
 */
package app.prefs;

import checks.Preconditions;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadWriteProperty;

public final class LongPreferenceDelegate implements ReadWriteProperty {
    public final long defaultValue;
    public final PreferenceStore store;

    public LongPreferenceDelegate(PreferenceStore store, long defaultValue) {
        super();
        this.store = store;
        this.defaultValue = defaultValue;
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        // Going through Number also accepts a boxed Integer or Double: 900 becomes 900L, and 2.9
        // is truncated to 2.
        final long longValue = ((Number) value).longValue();
        Preconditions.checkNotNullParameter(property, "property");
        this.store.getPreferences().edit().putLong(property.getName(), longValue).apply();
    }

    @Override
    public Long getValue(Object thisRef, KProperty property) {
        Preconditions.checkNotNullParameter(property, "property");
        // Returns defaultValue, boxed, when nothing has been written under this key.
        final long l = this.store.getPreferences().getLong(property.getName(), this.defaultValue);
        return Long.valueOf(l);
    }
}
