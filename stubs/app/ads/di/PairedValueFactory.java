// Stand-in for a generated DI factory of the ads SDK (app.ads.di.PairedValueFactory): keeps its arguments.
package app.ads.di;

public final class PairedValueFactory extends StandInFactory {
    public PairedValueFactory(Object... args) {
        super(args);
    }
}
