// Stand-in for the ads SDK's environment (app.ads.di.Environment): the context and SDK version it is given.
package app.ads.di;

import android.content.Context;

public final class Environment {
    public final Context context;
    public final String versionInfo;

    public Environment(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
