// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HookFactory): keeps its arguments.
package app.ads.di;

public final class HookFactory extends StandInFactory {
    public HookFactory(Object... args) {
        super(args);
    }
}
