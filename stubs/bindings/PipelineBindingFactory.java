// Stand-in for a generated DI factory of the ads SDK (bindings.PipelineBindingFactory): keeps its arguments.
package bindings;

import app.ads.di.StandInFactory;

public final class PipelineBindingFactory extends StandInFactory {
    public PipelineBindingFactory(Object... args) {
        super(args);
    }
}
