// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContentVerticalFactory): keeps its arguments.
package app.ads.di;

public final class ContentVerticalFactory extends StandInFactory {
    public ContentVerticalFactory(Object... args) {
        super(args);
    }
}
