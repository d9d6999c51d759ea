// Stand-in for a generated DI factory of the ads SDK (app.ads.di.NonceSinkFactory): keeps its arguments.
package app.ads.di;

public final class NonceSinkFactory extends StandInFactory {
    public NonceSinkFactory(Object... args) {
        super(args);
    }
}
