// Stand-in for a generated DI factory of the ads SDK (app.ads.di.AdapterBindings): keeps its arguments.
package app.ads.di;

public final class AdapterBindings extends StandInFactory {
    public AdapterBindings(Object... args) {
        super(args);
    }
}
