// Stand-in for a generated DI factory of the ads SDK (app.ads.di.InstanceFactory): keeps its arguments.
package app.ads.di;

public final class InstanceFactory extends StandInFactory {
    public InstanceFactory(Object... args) {
        super(args);
    }
}
