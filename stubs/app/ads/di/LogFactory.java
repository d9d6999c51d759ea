// Stand-in for a generated DI factory of the ads SDK (app.ads.di.LogFactory): hands out a new listener that ServiceGraph reads as its log, socket and key-store listener.
package app.ads.di;

public final class LogFactory extends StandInFactory {
    public LogFactory(Object... args) {
        super(args);
    }

    @Override
    public Listener get() {
        return new Listener();
    }

    /** The one product type of this factory's three uses in ServiceGraph. */
    public static final class Listener implements LogListener, SocketListener, KeyStoreListener {
    }
}
