// Stand-in for a generated DI factory of the ads SDK (pairs.Pair2Factory): keeps its arguments and hands out the link presenter in variant 2.
package pairs;

import app.ads.di.PresenterB;
import app.ads.di.StandInFactory;

public final class Pair2Factory extends StandInFactory {
    public Pair2Factory(Object... args) {
        super(args);
    }

    /** Variant 2 is the link presenter. */
    @Override
    public Object get() {
        return variant() == 2 ? new PresenterB() : this;
    }
}
