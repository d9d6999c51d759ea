// Stand-in for a generated DI factory of the ads SDK (wiring.ClearBinder): keeps its arguments.
package wiring;

import app.ads.di.StandInFactory;

public final class ClearBinder extends StandInFactory {
    public ClearBinder(Object... args) {
        super(args);
    }
}
