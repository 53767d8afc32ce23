// Adapter: app.util.Reflection is kotlin.jvm.internal.Reflection (kotlinClass = getOrCreateKotlinClass).
package app.util;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static reflect.KProperty mutableProperty1(Unit property) {
        kotlin.jvm.internal.Reflection.mutableProperty1((MutablePropertyReference1) property);
        return property;
    }
}
