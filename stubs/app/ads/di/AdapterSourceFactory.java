// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdapterSourceFactory): keeps its arguments.
package app.ads.di;

public final class AdapterSourceFactory extends StandInFactory {
    public AdapterSourceFactory(Object... args) {
        super(args);
    }
}
