// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RendererRootHolderFactory): keeps its arguments.
package app.ads.di;

public final class RendererRootHolderFactory extends StandInFactory {
    public RendererRootHolderFactory(Object... args) {
        super(args);
    }
}
