// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResourceSetFactory): keeps its arguments.
package app.ads.di;

public final class ResourceSetFactory extends StandInFactory {
    public ResourceSetFactory(Object... args) {
        super(args);
    }
}
