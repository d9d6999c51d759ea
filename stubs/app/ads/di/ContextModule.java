// Stand-in for the ads SDK's DI module (app.ads.di.ContextModule): hands on its context info, and the
// application's Context when its caller gives one.
package app.ads.di;

import android.content.Context;

public class ContextModule {
    public final ContextInfo contextInfo = new ContextInfo();
    public final Context context;

    public ContextModule() {
        this(null);
    }

    public ContextModule(Context context) {
        this.context = context;
    }
}
