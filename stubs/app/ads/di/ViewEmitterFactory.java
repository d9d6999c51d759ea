// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewEmitterFactory): keeps its arguments.
package app.ads.di;

public final class ViewEmitterFactory extends StandInFactory {
    public ViewEmitterFactory(Object... args) {
        super(args);
    }
}
