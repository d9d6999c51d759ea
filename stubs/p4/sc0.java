// Stand-in for a generated DI factory of the ads SDK (p4.sc0): keeps its arguments and hands out a session entry in its shape with no variant number.
package p4;

import app.ads.di.Entry;

public final class sc0 extends StandInFactory {
    public sc0(Object... args) {
        super(args);
    }

    /** The shape with no variant number is a session entry. */
    @Override
    public Object get() {
        return variant() != -1 ? this : new Entry(this, null);
    }
}
