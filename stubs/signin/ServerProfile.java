// Stand-in for the sign-in library's profile answer (signin.ServerProfile): a Parcelable with its name.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels a single name string, written by writeToParcel and read back by CREATOR.
 */
public final class ServerProfile implements Parcelable {
    public static final Creator<ServerProfile> CREATOR = new Creator<ServerProfile>() {
        @Override
        public ServerProfile createFromParcel(Parcel in) {
            return new ServerProfile(in.readString());
        }

        @Override
        public ServerProfile[] newArray(int size) {
            return new ServerProfile[size];
        }
    };

    public final String name;

    public ServerProfile(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
    }
}
