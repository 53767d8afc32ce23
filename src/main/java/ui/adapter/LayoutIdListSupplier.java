/*
 * Supplier that returns a new empty ArrayList on each call. BaseItemProvider uses it to create its
 * layout id cache lazily.
 */
package ui.adapter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutIdListSupplier extends Lambda implements Function0 {
    public static final LayoutIdListSupplier INSTANCE = new LayoutIdListSupplier();

    public LayoutIdListSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ArrayList();
    }
}
