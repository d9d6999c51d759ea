// Stand-in for a generated DI factory of the ads SDK (handlers.DefaultHandlerFactory): keeps its arguments.
package handlers;

import app.ads.di.StandInFactory;

public final class DefaultHandlerFactory extends StandInFactory {
    public static final DefaultHandlerFactory INSTANCE = new DefaultHandlerFactory();

    public DefaultHandlerFactory(Object... args) {
        super(args);
    }
}
