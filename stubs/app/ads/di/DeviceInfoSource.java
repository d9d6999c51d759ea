// Stand-in for the ads SDK's device id signal source (app.ads.di.DeviceInfoSource): keeps its context.
package app.ads.di;

import android.content.Context;

public final class DeviceInfoSource {
    public final Context context;

    public DeviceInfoSource(Context context) {
        this.context = context;
    }
}
