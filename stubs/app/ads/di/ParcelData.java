// Stand-in for the ads SDK's parcelled data (app.ads.di.ParcelData), read from a Parcel; it has no fields.
package app.ads.di;

import android.os.Parcel;

public final class ParcelData {
    public ParcelData(Parcel parcel) {
    }
}
