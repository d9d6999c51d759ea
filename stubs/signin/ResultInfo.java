// Stand-in for the sign-in library's sign-in result (signin.ResultInfo): a Parcelable that carries no fields.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultInfo implements Parcelable {
    public static final Creator<ResultInfo> CREATOR = new Creator<ResultInfo>() {
        @Override
        public ResultInfo createFromParcel(Parcel in) {
            return new ResultInfo();
        }

        @Override
        public ResultInfo[] newArray(int size) {
            return new ResultInfo[size];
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
