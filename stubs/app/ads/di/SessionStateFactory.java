// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SessionStateFactory): hands out a new SessionState.
package app.ads.di;

public final class SessionStateFactory extends StandInFactory {
    public SessionStateFactory(Object... args) {
        super(args);
    }

    @Override
    public SessionState get() {
        return new SessionState();
    }
}
