/*
 * Stores one boolean setting in its store's SharedPreferences, keyed by the name of the property
 * passed in.
 */
package app.prefs;

import checks.Preconditions;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadWriteProperty;

public final class BooleanPreferenceDelegate implements ReadWriteProperty {
    public final boolean defaultValue;
    public final PreferenceStore store;

    public BooleanPreferenceDelegate(PreferenceStore store, boolean defaultValue) {
        this.store = store;
        this.defaultValue = defaultValue;
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object bool) {
        // The unboxing runs before the property check, so a null value throws NullPointerException
        // and a non-Boolean throws ClassCastException, both before anything is written.
        boolean value = (Boolean) bool;
        Preconditions.checkNotNullParameter(property, "property");
        // apply() updates memory at once and writes to disk later, so a getValue right after sees
        // the new value.
        this.store.getPreferences().edit().putBoolean(property.getName(), value).apply();
    }

    /**
     * The same as setValue.
     */
    public void store(Object thisRef, KProperty property, Object bool) {
        setValue(thisRef, property, bool);
    }

    @Override
    public Boolean getValue(Object thisRef, KProperty property) {
        Preconditions.checkNotNullParameter(property, "property");
        // Returns defaultValue when the key is absent.
        return this.store.getPreferences().getBoolean(property.getName(), this.defaultValue);
    }
}
