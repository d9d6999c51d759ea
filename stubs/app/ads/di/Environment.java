// Stand-in for the ads SDK's environment (app.ads.di.Environment): the context and SDK version it is given, and its config.
package app.ads.di;

import android.content.Context;

public final class Environment {
    public final Context context;
    public final String versionInfo;
    public final EnvironmentConfig config = new EnvironmentConfig();

    public Environment(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
