// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewBinderFactory): keeps its arguments.
package app.ads.di;

public final class ViewBinderFactory extends StandInFactory {
    public ViewBinderFactory(Object... args) {
        super(args);
    }
}
