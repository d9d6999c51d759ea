// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MergedEmitterFactory): keeps its arguments.
package app.ads.di;

public final class MergedEmitterFactory extends StandInFactory {
    public MergedEmitterFactory(Object... args) {
        super(args);
    }
}
