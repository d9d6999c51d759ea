// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CoreFactory): keeps its arguments.
package app.ads.di;

public final class CoreFactory extends StandInFactory {
    public CoreFactory(Object... args) {
        super(args);
    }
}
