// Stand-in for the ads SDK's default handler factory (handlers.HandlerDefaults).
package handlers;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class HandlerDefaults {
    public static final Provider2 handlerFactory = new StandInFactory();

    private HandlerDefaults() {
    }
}
