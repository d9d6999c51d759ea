// Stand-in for the ads SDK's DI module and its sources (loader.ViewLoaderModule).
package loader;

import app.ads.di.ExecutorSource;

public final class ViewLoaderModule {
    public static final ExecutorSource sharedFactory = new ExecutorSource();
}
