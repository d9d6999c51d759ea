// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextFactory): hands out its module's Context.
package app.ads.di;

import android.content.Context;

public final class ContextFactory extends StandInFactory {
    public ContextFactory(Object... args) {
        super(args);
    }

    @Override
    public Context get() {
        return ((ContextModule) args[0]).context;
    }
}
