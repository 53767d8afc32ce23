package parcelable;

import features.ApiFeature;

public final class AppSetIds {
    public static final ApiFeature appSetId;
    public static final ApiFeature[] appSetIds;

    static {
        // appSetIds holds this same single instance, so both fields refer to one object.
        ApiFeature feature = new ApiFeature("app_set_id", 1L);
        appSetId = feature;
        appSetIds = new ApiFeature[]{feature};
    }
}
