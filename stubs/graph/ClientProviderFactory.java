// Stand-in for a generated DI factory of the ads SDK (graph.ClientProviderFactory): keeps its arguments.
package graph;

import app.ads.di.StandInFactory;

public final class ClientProviderFactory extends StandInFactory {
    public ClientProviderFactory(Object... args) {
        super(args);
    }
}
