// Stand-in for the ads SDK's context sources (app.ads.context.ContextSources).
package app.ads.context;

import app.ads.di.ContextSource;

public final class ContextSources {
    public static final ContextSource defaultContext = new ContextSource();

    private ContextSources() {
    }
}
