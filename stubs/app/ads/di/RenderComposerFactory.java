// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderComposerFactory): keeps its arguments.
package app.ads.di;

public final class RenderComposerFactory extends StandInFactory {
    public RenderComposerFactory(Object... args) {
        super(args);
    }
}
