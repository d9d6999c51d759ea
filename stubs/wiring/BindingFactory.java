// Stand-in for a generated DI factory of the ads SDK (wiring.BindingFactory): hands out a new ConsentState.
package wiring;

import app.ads.di.ConsentState;
import app.ads.di.StandInFactory;

public final class BindingFactory extends StandInFactory {
    public BindingFactory(Object... args) {
        super(args);
    }

    @Override
    public ConsentState get() {
        return new ConsentState();
    }
}
