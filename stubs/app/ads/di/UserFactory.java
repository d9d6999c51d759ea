// Stand-in for a generated DI factory of the ads SDK (app.ads.di.UserFactory): keeps its arguments.
package app.ads.di;

public final class UserFactory extends StandInFactory {
    public UserFactory(Object... args) {
        super(args);
    }
}
