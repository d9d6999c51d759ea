// Stand-in for a generated DI factory of the ads SDK (bindings.TripleFactory): keeps its arguments.
package bindings;

import app.ads.di.StandInFactory;

public final class TripleFactory extends StandInFactory {
    public TripleFactory(Object... args) {
        super(args);
    }
}
