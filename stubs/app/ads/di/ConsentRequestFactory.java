// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentRequestFactory): keeps its arguments.
package app.ads.di;

public final class ConsentRequestFactory extends StandInFactory {
    public ConsentRequestFactory(Object... args) {
        super(args);
    }
}
