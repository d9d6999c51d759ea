// Stand-in for a generated DI factory of the ads SDK (p4.we0): keeps its arguments and hands out the disk cache.
package p4;

import app.ads.di.DiskCache;

public final class we0 extends StandInFactory {
    public we0(Object... args) {
        super(args);
    }

    /** The disk cache. */
    @Override
    public Object get() {
        return new DiskCache();
    }
}
