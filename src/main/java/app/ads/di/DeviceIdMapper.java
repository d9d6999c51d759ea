/*
 * Maps one value to another, with the behaviour chosen by the mode given at construction. Mode 0
 * treats the target as a DeviceInfoSource and builds a DeviceIdResult from the Android ID read
 * through its context's ContentResolver. Any other mode treats the target as a ResponseHolder,
 * stores the incoming value as its response and returns that same holder.
 */
package app.ads.di;

import android.content.ContentResolver;
import android.provider.Settings;

public final class DeviceIdMapper implements ValueMapper {
    public final int mode;
    public final Object target;

    public DeviceIdMapper(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    DeviceInfoSource source = (DeviceInfoSource) this.target;
                    Throwable error = (Throwable) obj;
                    ClientUtil clientUtil = client.ClientSingleton.INSTANCE.util;
                    ContentResolver contentResolver = source.context.getContentResolver();
                    // Without a ContentResolver the ID stays null and the result is still built.
                    String androidId = contentResolver == null
                            ? null
                            : Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
                    return new DeviceIdResult(null, androidId, new SignalBundle());
                }
            // Reached for every mode other than 0, for example 1 or -1.
            default:
                {
                    ResponseHolder holder = (ResponseHolder) this.target;
                    holder.response = (ResponsePayload) obj;
                    return holder;
                }
        }
    }
}
