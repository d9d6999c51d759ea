// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LinkComposerFactory): keeps its arguments.
package app.ads.di;

public final class LinkComposerFactory extends StandInFactory {
    public LinkComposerFactory(Object... args) {
        super(args);
    }
}
