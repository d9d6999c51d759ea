// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ContextWrapperBindings): keeps its arguments.
package app.ads.di;

public final class ContextWrapperBindings extends StandInFactory {
    public ContextWrapperBindings(Object... args) {
        super(args);
    }
}
