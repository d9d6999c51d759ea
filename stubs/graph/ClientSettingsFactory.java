// Stand-in for a generated DI factory of the ads SDK (graph.ClientSettingsFactory): keeps its arguments.
package graph;

import app.ads.di.StandInFactory;

public final class ClientSettingsFactory extends StandInFactory {
    public ClientSettingsFactory(Object... args) {
        super(args);
    }
}
