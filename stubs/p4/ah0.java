// Stand-in for the ads SDK's app scope module under its obfuscated name (p4.ah0): keeps the app context it is given.
package p4;

import android.content.Context;

public final class ah0 {
    public final Context context;

    public ah0(Context context) {
        this.context = context;
    }
}
