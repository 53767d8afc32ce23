/*
 * Holds a DRM scheme type and an array of scheme data. It can travel through an Android Parcel and
 * has value equality with a cached hash. Both public constructors sort the array with this
 * object's own compare; the Parcel constructor keeps the order it reads. withSchemeType gives a
 * variant that differs only in scheme type and shares the same array.
 */
package app.crypto2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {

    /**
     * Cached hashCode result; 0 means not yet computed.
     */
    public int hash;
    public final String schemeType;
    public static final Parcelable.Creator<DrmInitData> CREATOR = new DrmInitDataCreator();
    public final SchemeData[] schemeDatas;

    public DrmInitData(Parcel in) {
        schemeType = in.readString();
        // Reads the fields in the order writeToParcel writes them: scheme type, then the typed
        // array. The array is stored in parcel order, without sorting.
        SchemeData[] datas = in.createTypedArray(SchemeData.CREATOR);
        int i = Util.SDK_INT;
        schemeDatas = datas;
        int length = datas.length;
    }

    public DrmInitData(String schemeType, boolean mutableSchemeDatas, SchemeData... schemeDatas) {
        this.schemeType = schemeType;
        // With true, the array is cloned, so the in-place sort below leaves the caller's array
        // untouched. With false, the caller's own array is sorted and held.
        if (mutableSchemeDatas) {
            schemeDatas = (SchemeData[]) schemeDatas.clone();
        }
        this.schemeDatas = schemeDatas;
        int length = schemeDatas.length;
        Arrays.sort(this.schemeDatas, this);
    }

    @Override
    public int compare(Object o1, Object o2) {
        SchemeData s = (SchemeData) o1;
        SchemeData p = (SchemeData) o2;
        UUID commonUuid = C.COMMON_PSSH_UUID;
        int prevDegree = 0;
        int newDegree = 1;


        // Returns 0 when both UUIDs are the common PSSH UUID and 1 when only the first is;
        // otherwise it returns the natural order of the two UUIDs.
        if (commonUuid.equals(s.uuid)) {
            if (commonUuid.equals(p.uuid)) {
                return prevDegree;
            }
            prevDegree = newDegree;
        } else {
            prevDegree = s.uuid.compareTo(p.uuid);
        }
        return prevDegree;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object x) {
        if (this != x) {
            if (x != null) {
                Class<?> xClass = x.getClass();

                Class<?> equalsClass = DrmInitData.class;

                if (equalsClass == xClass) {

                    DrmInitData args1 = (DrmInitData) x;
                    // Equality requires the exact same class, a matching scheme type and
                    // element-wise equal arrays in the same order.
                    if (Util.areEqual(schemeType, args1.schemeType)) {
                        return Arrays.equals(schemeDatas, args1.schemeDatas);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int withSchemeType = hash;
        // Computes 31 * schemeType hash + array hash once and stores it. A result that is itself 0
        // is recomputed on every call.
        if (withSchemeType == 0) {
            int result = schemeType == null ? 0 : schemeType.hashCode();
            withSchemeType = result * 31 + Arrays.hashCode(schemeDatas);
            hash = withSchemeType;
        }

        return withSchemeType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor.
        dest.writeString(schemeType);
        dest.writeTypedArray(schemeDatas, 0);
    }

    public DrmInitData withSchemeType(String schemeType2) {
        if (Util.areEqual(schemeType, schemeType2)) {
            return this;
        }
        // Passes false, so the new instance holds this instance's own array, not a copy, and sorts
        // it again in place.
        return new DrmInitData(schemeType2, false, schemeDatas);
    }

}
