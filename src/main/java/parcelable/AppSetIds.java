/*
 * Holds one Feature named app_set_id with version 1, both on its own and as the only element of an
 * array that shares the same object.
 */
package parcelable;

import com.google.android.gms.common.Feature;

public final class AppSetIds {
    public static final Feature appSetId;
    public static final Feature[] appSetIds;

    static {
        Feature feature = new Feature("app_set_id", 1L);
        appSetId = feature;
        appSetIds = new Feature[]{feature};
    }
}
