// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentSourceFactory): keeps its arguments.
package app.ads.di;

public final class ConsentSourceFactory extends StandInFactory {
    public ConsentSourceFactory(Object... args) {
        super(args);
    }
}
