/*
 * Gives subclasses one SharedPreferences file named common_app, opened in private mode (0) through
 * VpnApp.getInstance() on the first getPreferences call and then cached.
 */
package app.settings;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vpn.VpnApp;

public abstract class PreferenceHolder {
	public final Lazy preferencesLazy;

	/**
	 * Kotlin's lazy runs the initializer once and reuses the result, and a null result fails the
	 * check below with an exception.
	 */
	public final SharedPreferences getPreferences() {
		Object value = preferencesLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "<get-preferences>(...)");
		return (SharedPreferences) value;
	}

	public PreferenceHolder() {
		this.preferencesLazy = LazyKt.lazy(new PreferencesInitializer());
	}

	final class PreferencesInitializer extends Lambda implements Function0 {
		@Override
		public Object invoke() {
			Application application = VpnApp.getInstance();
			Objects.requireNonNull(PreferenceHolder.this);
			return application.getSharedPreferences("common_app", 0);
		}

		public PreferencesInitializer() {
			super(0);
		}
	}
}
