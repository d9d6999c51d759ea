// Stand-in for the sign-in library's parcel helper (app.ipc.ParcelUtils): reads an optional Parcelable.
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Reads a value written as a non-zero int and its fields, or null where a 0 stands. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
