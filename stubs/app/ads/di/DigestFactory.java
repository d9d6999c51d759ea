// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DigestFactory): keeps its arguments.
package app.ads.di;

public final class DigestFactory extends StandInFactory {
    public DigestFactory(Object... args) {
        super(args);
    }
}
