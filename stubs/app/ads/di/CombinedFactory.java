// Stand-in for a generated DI factory of the ads SDK (app.ads.di.CombinedFactory): keeps its arguments.
package app.ads.di;

public final class CombinedFactory extends StandInFactory {
    public CombinedFactory(Object... args) {
        super(args);
    }
}
