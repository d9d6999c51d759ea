// Stand-in for a generated DI factory of the ads SDK (wiring.HubBindingFactory): keeps its arguments.
package wiring;

import app.ads.di.StandInFactory;

public final class HubBindingFactory extends StandInFactory {
    public HubBindingFactory(Object... args) {
        super(args);
    }
}
