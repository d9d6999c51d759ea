// Stand-in for the ads SDK's DI module (graph.ClientModule).
package graph;

public final class ClientModule {
}
