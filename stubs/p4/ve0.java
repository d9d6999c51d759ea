// Stand-in for a generated DI factory of the ads SDK (p4.ve0): keeps its arguments and hands out a session entry in variant 1.
package p4;

import app.ads.di.Entry;

public final class ve0 extends StandInFactory {
    public ve0(Object... args) {
        super(args);
    }

    /** Variant 1 is a session entry. */
    @Override
    public Object get() {
        return variant() == 1 ? new Entry(this, null) : this;
    }
}
