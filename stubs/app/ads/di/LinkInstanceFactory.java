// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkInstanceFactory): keeps its arguments.
package app.ads.di;

public final class LinkInstanceFactory extends StandInFactory {
    public LinkInstanceFactory(Object... args) {
        super(args);
    }
}
