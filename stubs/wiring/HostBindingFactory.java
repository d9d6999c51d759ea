// Stand-in for a generated DI factory of the ads SDK (wiring.HostBindingFactory): keeps its arguments.
package wiring;

import app.ads.di.StandInFactory;

public final class HostBindingFactory extends StandInFactory {
    public HostBindingFactory(Object... args) {
        super(args);
    }
}
