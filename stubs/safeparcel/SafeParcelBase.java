// Stand-in for Google Play services' AbstractSafeParcelable (unserved).
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
