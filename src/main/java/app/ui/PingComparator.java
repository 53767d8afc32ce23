/*
 * Orders BeanVpnInfo objects by ping value, with null pings first under Kotlin compareValues;
 * other types fail the cast.
 */
package app.ui;

import com.example.api.bean.BeanVpnInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PingComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((BeanVpnInfo) obj).getPing(), ((BeanVpnInfo) obj2).getPing());
    }
}
