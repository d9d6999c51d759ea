// Stand-in for a generated DI factory of the ads SDK (app.ads.di.OpenFactory): keeps its arguments.
package app.ads.di;

public final class OpenFactory extends StandInFactory {
    public OpenFactory(Object... args) {
        super(args);
    }
}
