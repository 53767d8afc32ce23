/*
 * Stores one int setting under the property's name, falling back to a fixed default when the key
 * is absent.
 */
package app.prefs;

import checks.Preconditions;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadWriteProperty;

public final class IntPreferenceDelegate implements ReadWriteProperty {
    public final int defaultValue;
    public final PreferenceStore store;

    public IntPreferenceDelegate(PreferenceStore store, int defaultValue) {
        super();
        this.store = store;
        this.defaultValue = defaultValue;
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        // Any Number is accepted and narrowed by intValue; for example, a Long of 5000000000 is
        // stored as 705032704.
        final int intValue = ((Number) value).intValue();
        Preconditions.checkNotNullParameter(property, "property");
        this.store.getPreferences().edit().putInt(property.getName(), intValue).apply();
    }

    @Override
    public Integer getValue(Object thisRef, KProperty property) {
        Preconditions.checkNotNullParameter(property, "property");
        // If the key holds a value that is not an int, getInt throws ClassCastException instead of
        // returning the default.
        final int i = this.store.getPreferences().getInt(property.getName(), this.defaultValue);
        return Integer.valueOf(i);
    }
}
