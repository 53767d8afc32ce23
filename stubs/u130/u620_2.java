// Adapter: u130.u620_2 is parcelable.AppSetIds (the app_set_id Feature and its array).
package u130;

import parcelable.AppSetIds;

public final class u620_2 {
    public static final u12c.u52c_2 Ϳ = AppSetIds.appSetId;
    public static final u12c.u52c_2[] Ԩ = AppSetIds.appSetIds;
}
