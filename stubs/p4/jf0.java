// Stand-in for the ads SDK's session wiring under its obfuscated name (p4.jf0): an app.ads.di.Wiring.
package p4;

import app.ads.di.Wiring;

public final class jf0 extends Wiring {
    public jf0(Object scheduler, Object dispatcher, Object widgetId) {
        super(scheduler, dispatcher, widgetId);
    }
}
