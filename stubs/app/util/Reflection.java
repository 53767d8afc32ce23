// Adapter: app.util.Reflection is kotlin.jvm.internal.Reflection.
package app.util;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

public final class Reflection {
    public static KMutableProperty1 mutableProperty1(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
