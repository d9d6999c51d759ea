// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TlsFactory): hands out a new TlsListener.
package app.ads.di;

public final class TlsFactory extends StandInFactory {
    public TlsFactory(Object... args) {
        super(args);
    }

    @Override
    public TlsListener get() {
        return new TlsListener() {
        };
    }
}
