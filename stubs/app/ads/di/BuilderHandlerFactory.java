// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BuilderHandlerFactory): keeps its arguments.
package app.ads.di;

public final class BuilderHandlerFactory extends StandInFactory {
    public BuilderHandlerFactory(Object... args) {
        super(args);
    }
}
