/*
 * Supplier that returns a new empty ArrayList on every call. BaseItemProvider uses it to create
 * its data cache lazily.
 */
package ui.adapter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataListSupplier extends Lambda implements Function0 {
    public static final DataListSupplier INSTANCE = new DataListSupplier();

    public DataListSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ArrayList();
    }
}
