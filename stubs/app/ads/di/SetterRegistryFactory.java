// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SetterRegistryFactory): keeps its arguments.
package app.ads.di;

public final class SetterRegistryFactory extends StandInFactory {
    public SetterRegistryFactory(Object... args) {
        super(args);
    }
}
