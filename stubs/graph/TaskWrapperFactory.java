// Stand-in for a generated DI factory of the ads SDK (graph.TaskWrapperFactory): keeps its arguments.
package graph;

import app.ads.di.StandInFactory;

public final class TaskWrapperFactory extends StandInFactory {
    public TaskWrapperFactory(Object... args) {
        super(args);
    }
}
