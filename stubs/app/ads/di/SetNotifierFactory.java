// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetNotifierFactory): keeps its arguments.
package app.ads.di;

public final class SetNotifierFactory extends StandInFactory {
    public SetNotifierFactory(Object... args) {
        super(args);
    }
}
