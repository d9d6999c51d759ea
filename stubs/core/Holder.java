// Stand-in for the ads SDK's per-component holder and its key (core.Holder).
package core;

import app.ads.di.HolderKey;

public final class Holder {
    public static final HolderKey KEY = new HolderKey();
}
