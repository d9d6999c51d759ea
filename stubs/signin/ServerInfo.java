// Stand-in for the sign-in library's server-side sign-in answer (signin.ServerInfo): a Parcelable that carries no fields.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServerInfo implements Parcelable {
    public static final Creator<ServerInfo> CREATOR = new Creator<ServerInfo>() {
        @Override
        public ServerInfo createFromParcel(Parcel in) {
            return new ServerInfo();
        }

        @Override
        public ServerInfo[] newArray(int size) {
            return new ServerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
