// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResourceFactory): keeps its arguments.
package app.ads.di;

public final class ResourceFactory extends StandInFactory {
    public ResourceFactory(Object... args) {
        super(args);
    }
}
