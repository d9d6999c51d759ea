// Stand-in for a generated DI factory of the ads SDK (wiring.TakeBinder): keeps its arguments.
package wiring;

import app.ads.di.StandInFactory;

public final class TakeBinder extends StandInFactory {
    public TakeBinder(Object... args) {
        super(args);
    }
}
