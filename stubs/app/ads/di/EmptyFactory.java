// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EmptyFactory): hands out a new EmptyListener.
package app.ads.di;

public final class EmptyFactory extends StandInFactory {
    public EmptyFactory(Object... args) {
        super(args);
    }

    @Override
    public EmptyListener get() {
        return new EmptyListener() {
        };
    }
}
