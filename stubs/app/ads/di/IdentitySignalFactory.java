// Stand-in for a generated DI factory of the ads SDK (app.ads.di.IdentitySignalFactory): keeps its arguments.
package app.ads.di;

public final class IdentitySignalFactory extends StandInFactory {
    public IdentitySignalFactory(Object... args) {
        super(args);
    }
}
