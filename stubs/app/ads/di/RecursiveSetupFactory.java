// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RecursiveSetupFactory): keeps its arguments.
package app.ads.di;

public final class RecursiveSetupFactory extends StandInFactory {
    public RecursiveSetupFactory(Object... args) {
        super(args);
    }
}
