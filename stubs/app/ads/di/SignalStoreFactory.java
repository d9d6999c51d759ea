// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalStoreFactory): keeps its arguments; its static form hands out a new AdBackend.
package app.ads.di;

public final class SignalStoreFactory extends StandInFactory {
    public SignalStoreFactory(Object... args) {
        super(args);
    }

    public static AdBackend provideBackend(ContextModule module) {
        return new AdBackend();
    }
}
