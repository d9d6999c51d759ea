// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CustomRendererBindings): keeps its arguments.
package app.ads.di;

public final class CustomRendererBindings extends StandInFactory {
    public CustomRendererBindings(Object... args) {
        super(args);
    }
}
