/*
 * Gives each settings store access, through a Lazy, to the SharedPreferences file named
 * common_app, which it opens through the application instance.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.VpnApplication;

import app.util.LazySupplierBase;

import kotlin.Lazy;

import checks.Preconditions;

import lazyutil.LazyFactory;

import kotlin.jvm.functions.Function0;

public abstract class PreferenceStore {
    public final Lazy preferences;

    public PreferenceStore() {

final class SharedPreferencesSupplier extends LazySupplierBase implements Function0 {
    private SharedPreferencesSupplier() {
        super(0);
    }

    @Override
    public final SharedPreferences invoke() {
        VpnApplication vpnApplication = VpnApplication.Companion;
        // Mode 0 is Context.MODE_PRIVATE; every store opens this same file name, so keys from all
        // stores share one namespace.
        final SharedPreferences sharedPreferences = VpnApplication.getInstance().getSharedPreferences("common_app", 0);
        return sharedPreferences;
    }
}

        this.preferences = LazyFactory.lazy(new SharedPreferencesSupplier());
    }

    public final SharedPreferences getPreferences() {

        final Object value = this.preferences.getValue();
        // Throws if the supplier produced null, so callers always get a non-null
        // SharedPreferences.
        Preconditions.checkNotNullExpressionValue(value, "<get-preferences>(...)");
        return (SharedPreferences) value;
    }
}
