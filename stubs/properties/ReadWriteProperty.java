// Adapter: properties.ReadWriteProperty is kotlin.properties.ReadWriteProperty, over reflect.KProperty.
package properties;

import reflect.KProperty;

public interface ReadWriteProperty<T, V> extends kotlin.properties.ReadWriteProperty<T, V> {
    V getValue(T thisRef, KProperty<?> property);

    void setValue(T thisRef, KProperty<?> property, V value);

    @Override
    default V getValue(T thisRef, kotlin.reflect.KProperty<?> property) {
        return getValue(thisRef, (KProperty<?>) property);
    }

    @Override
    default void setValue(T thisRef, kotlin.reflect.KProperty<?> property, V value) {
        setValue(thisRef, (KProperty<?>) property, value);
    }
}
