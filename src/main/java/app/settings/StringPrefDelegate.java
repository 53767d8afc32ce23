/*
 * Backs a Kotlin delegated String property with the owner's SharedPreferences, using the
 * property's name as the key.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import kotlin.properties.ReadWriteProperty;

public final class StringPrefDelegate implements ReadWriteProperty {
	public final String defaultValue;
	public final PreferenceHolder owner;

	@Override
	public void setValue(Object thisRef, KProperty property, Object value) {
		String newValue = (String) value;
		Intrinsics.checkNotNullParameter(property, "property");
		// apply updates the in-memory value at once and writes to disk in the background, and
		// putting a null value removes the key.
		owner.getPreferences().edit().putString(property.getName(), newValue).apply();
	}

	@Override
	public Object getValue(Object thisRef, KProperty property) {
		Intrinsics.checkNotNullParameter(property, "property");
		// Returns defaultValue, which may be null, when nothing has been saved under this key yet.
		return owner.getPreferences().getString(property.getName(), defaultValue);
	}

	public StringPrefDelegate(PreferenceHolder preferences, String defaultValue) {
		this.owner = preferences;
		this.defaultValue = defaultValue;
	}
}
