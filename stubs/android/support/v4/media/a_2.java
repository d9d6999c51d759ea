// Stand-in for the ads SDK's full-screen content callback, under its obfuscated name
// (android.support.v4.media.a_2): z when the ad is shown, u when it is dismissed, w with the error when
// it fails to show; t and x tell the other events. Each does nothing unless overridden.
package android.support.v4.media;

import ads.AdError;

public class a_2 {
    public void t() {
    }

    public void u() {
    }

    public void w(AdError error) {
    }

    public void x() {
    }

    public void z() {
    }
}
