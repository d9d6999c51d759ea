// Stand-in for a generated DI factory of the ads SDK (app.ads.di.InterceptorFactory): hands out a new InterceptorListener.
package app.ads.di;

public final class InterceptorFactory extends StandInFactory {
    public InterceptorFactory(Object... args) {
        super(args);
    }

    @Override
    public InterceptorListener get() {
        return new InterceptorListener() {
        };
    }
}
