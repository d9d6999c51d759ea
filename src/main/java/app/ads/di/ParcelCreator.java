/*
 * Parcelable creator for ParcelData: it rebuilds one from a Parcel through its constructor and
 * allocates typed arrays whose slots start as null.
 */
package app.ads.di;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelData(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
