// Stand-in for a generated DI factory of the ads SDK (defaults.DefaultsFactory): keeps its arguments.
package defaults;

import app.ads.di.StandInFactory;

public final class DefaultsFactory extends StandInFactory {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    public DefaultsFactory(Object... args) {
        super(args);
    }
}
