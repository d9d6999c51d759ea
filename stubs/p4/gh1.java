// Stand-in for the ads SDK's signal map keys under their obfuscated name (p4.gh1): the keys of app.ads.di.SignalKind.
package p4;

import app.ads.di.SignalKind;

public final class gh1 {
    public static final SignalKind SIGNALS = SignalKind.SIGNALS;
    public static final SignalKind RENDERER = SignalKind.RENDERER;

    private gh1() {
    }
}
