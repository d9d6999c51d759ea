// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderersPeekFactory): keeps its arguments.
package app.ads.di;

public final class RenderersPeekFactory extends StandInFactory {
    public RenderersPeekFactory(Object... args) {
        super(args);
    }
}
