// Stand-in for the ads SDK's view host under its obfuscated name (p4.qd0): an app.ads.di.ViewHost.
package p4;

import android.view.View;

import app.ads.di.ViewHost;

public final class qd0 extends ViewHost {
    public qd0(View view) {
        super(view);
    }
}
