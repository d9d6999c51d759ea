// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentConfigFactory): keeps its arguments.
package app.ads.di;

public final class ConsentConfigFactory extends StandInFactory {
    public ConsentConfigFactory(Object... args) {
        super(args);
    }
}
