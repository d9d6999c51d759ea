// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentLookupFactory): keeps its arguments.
package app.ads.di;

public final class ConsentLookupFactory extends StandInFactory {
    public ConsentLookupFactory(Object... args) {
        super(args);
    }
}
