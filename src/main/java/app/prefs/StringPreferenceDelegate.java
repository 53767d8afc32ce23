/*
 * Stores one string setting under the property's name, with a default that may be null.
 */
package app.prefs;

import checks.Preconditions;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadWriteProperty;

public final class StringPreferenceDelegate implements ReadWriteProperty {
    public final String defaultValue;
    public final PreferenceStore store;

    public StringPreferenceDelegate(PreferenceStore store, String defaultValue) {
        super();
        this.store = store;
        this.defaultValue = defaultValue;
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        final String objValue = (String) value;
        Preconditions.checkNotNullParameter(property, "property");
        // Writing null removes the key, as SharedPreferences documents for putString, so the next
        // getValue returns defaultValue.
        this.store.getPreferences().edit().putString(property.getName(), objValue).apply();
    }

    @Override
    public String getValue(Object thisRef, KProperty property) {
        Preconditions.checkNotNullParameter(property, "property");
        // Throws ClassCastException if the key holds a value that is not a string.
        final String string = this.store.getPreferences().getString(property.getName(), this.defaultValue);
        return string;
    }
}
