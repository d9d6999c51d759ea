// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdContextInfoFactory): keeps its arguments.
package app.ads.di;

public final class AdContextInfoFactory extends StandInFactory {
    public AdContextInfoFactory(Object... args) {
        super(args);
    }
}
