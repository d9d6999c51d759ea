// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ConsentAdapterFactory): keeps its arguments.
package app.ads.di;

public final class ConsentAdapterFactory extends StandInFactory {
    public ConsentAdapterFactory(Object... args) {
        super(args);
    }
}
