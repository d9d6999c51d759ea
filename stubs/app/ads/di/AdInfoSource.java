// Stand-in for the ads SDK's ad info source (app.ads.di.AdInfoSource): keeps its parts.
package app.ads.di;

import android.content.Context;

public final class AdInfoSource {
    public final Context context;
    public final EnvironmentConfig environmentConfig;
    public final Dispatcher dispatcher;
    public final AdSettings adSettings;

    public AdInfoSource(Context context, EnvironmentConfig environmentConfig, Dispatcher dispatcher, AdSettings adSettings) {
        this.context = context;
        this.environmentConfig = environmentConfig;
        this.dispatcher = dispatcher;
        this.adSettings = adSettings;
    }
}
