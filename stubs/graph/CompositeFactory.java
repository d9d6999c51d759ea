// Stand-in for a generated DI factory of the ads SDK (graph.CompositeFactory): hands out a new, finished PendingResult.
package graph;

import app.ads.di.Results;
import app.ads.di.StandInFactory;
import concurrent.PendingResult;

public final class CompositeFactory extends StandInFactory {
    public CompositeFactory(Object... args) {
        super(args);
    }

    @Override
    public PendingResult get() {
        return Results.immediate(null);
    }
}
