// Stand-in for a generated DI factory of the ads SDK (p4.ng0): keeps its arguments and hands out the network requester's settings in variant 1.
package p4;

import app.ads.di.Settings;

public final class ng0 extends StandInFactory {
    public ng0(Object... args) {
        super(args);
    }

    /** Variant 1 is the network requester's settings. */
    @Override
    public Object get() {
        return variant() == 1 ? new Settings() : this;
    }
}
