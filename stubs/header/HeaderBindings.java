// Stand-in for a generated DI factory of the ads SDK (header.HeaderBindings): keeps its arguments.
package header;

import app.ads.di.StandInFactory;

public final class HeaderBindings extends StandInFactory {
    public HeaderBindings(Object... args) {
        super(args);
    }
}
