// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AuthFactory): keeps its arguments.
package app.ads.di;

public final class AuthFactory extends StandInFactory {
    public AuthFactory(Object... args) {
        super(args);
    }
}
