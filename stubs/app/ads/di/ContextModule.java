// Stand-in for the ads SDK's DI module (app.ads.di.ContextModule): the application's Context, when its caller gives one.
package app.ads.di;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule() {
        this(null);
    }

    public ContextModule(Context context) {
        this.context = context;
    }
}
