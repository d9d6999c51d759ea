// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NonceSourceFactory): keeps its arguments.
package app.ads.di;

public final class NonceSourceFactory extends StandInFactory {
    public NonceSourceFactory(Object... args) {
        super(args);
    }
}
