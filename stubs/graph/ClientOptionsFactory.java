// Stand-in for a generated DI factory of the ads SDK (graph.ClientOptionsFactory): keeps its arguments.
package graph;

import app.ads.di.StandInFactory;

public final class ClientOptionsFactory extends StandInFactory {
    public ClientOptionsFactory(Object... args) {
        super(args);
    }
}
