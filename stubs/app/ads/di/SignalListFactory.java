// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalListFactory): keeps its arguments.
package app.ads.di;

public final class SignalListFactory extends StandInFactory {
    public SignalListFactory(Object... args) {
        super(args);
    }
}
