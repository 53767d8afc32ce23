/*
 * Exposes a single ApiService through Companion.getApiService. It is backed by a Kotlin lazy that
 * runs ApiServiceSupplier on first access and returns the same instance afterwards.
 */
package app.net;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ApiClient {
    public static final Lazy<ApiService> apiServiceLazy = LazyKt.lazy(ApiServiceSupplier.INSTANCE);
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public static final KProperty<Object>[] delegatedProperties = new KProperty[] {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    "apiService", "getApiService()Lcom/example/api/net/ApiService;"))
        };

        public Companion() {
        }

        public Companion(final DefaultConstructorMarker $constructor_marker) {
        }

        /**
         * LazyKt.lazy without a mode is synchronized, so concurrent first calls still build the
         * client only once. The not-null check throws, naming the getter, if the supplier ever
         * returned null.
         */
        public final ApiService getApiService() {
            final Object value = ApiClient.apiServiceLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-apiService>(...)");
            return (ApiService) value;
        }
    }
}
