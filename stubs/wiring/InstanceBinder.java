// Stand-in for a generated DI factory of the ads SDK (wiring.InstanceBinder): keeps its arguments.
package wiring;

import app.ads.di.StandInFactory;

public final class InstanceBinder extends StandInFactory {
    public InstanceBinder(Object... args) {
        super(args);
    }
}
