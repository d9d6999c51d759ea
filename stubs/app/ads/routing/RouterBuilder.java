// Stand-in for the ads SDK's builder of a child component (app.ads.routing.RouterBuilder): keeps the arguments it is given, the root component first.
package app.ads.routing;

import app.ads.di.StandInFactory;

public final class RouterBuilder extends StandInFactory {
    public RouterBuilder(Object... args) {
        super(args);
    }
}
