// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetEmitterFactory): keeps its arguments.
package app.ads.di;

public final class SetEmitterFactory extends StandInFactory {
    public SetEmitterFactory(Object... args) {
        super(args);
    }
}
