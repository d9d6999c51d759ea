// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DigestWrapperFactory): hands out a new DigestListener.
package app.ads.di;

public final class DigestWrapperFactory extends StandInFactory {
    public DigestWrapperFactory(Object... args) {
        super(args);
    }

    @Override
    public DigestListener get() {
        return new DigestListener() {
        };
    }
}
