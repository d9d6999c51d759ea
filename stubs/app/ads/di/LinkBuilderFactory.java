// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkBuilderFactory): keeps its arguments.
package app.ads.di;

public final class LinkBuilderFactory extends StandInFactory {
    public LinkBuilderFactory(Object... args) {
        super(args);
    }
}
