// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ComponentBinderFactory): keeps its arguments.
package app.ads.di;

public final class ComponentBinderFactory extends StandInFactory {
    public ComponentBinderFactory(Object... args) {
        super(args);
    }
}
