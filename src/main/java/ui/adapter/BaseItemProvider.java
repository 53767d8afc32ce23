/*
 * Base for list item providers. Subclasses bind data in convert and supply their layout in
 * getItemLayoutId.
 */
package ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class BaseItemProvider<T extends Object> {
    /**
     * Mode NONE creates each list without locking, so these caches must be used from one thread
     * only.
     */
    public final Lazy layoutIdCache = LazyKt.lazy(LazyThreadSafetyMode.NONE, LayoutIdListSupplier.INSTANCE);
    public final Lazy dataCache = LazyKt.lazy(LazyThreadSafetyMode.NONE, DataListSupplier.INSTANCE);

    public abstract void convert(BaseViewHolder helper, T data);

    public abstract int getItemLayoutId();
}
