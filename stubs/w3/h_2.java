// Stand-in for a generated DI factory of the ads SDK (w3.h_2): keeps its arguments and hands out its set contribution, one session entry.
package w3;

import app.ads.di.Entry;
import java.util.Collections;
import p4.StandInFactory;

public final class h_2 extends StandInFactory {
    public h_2(Object... args) {
        super(args);
    }

    /** Its contributions to a set: one session entry. */
    @Override
    public Object get() {
        return Collections.singleton(new Entry(this, null));
    }
}
