// Stand-in for the ads SDK's overlay layout (app.ads.layout.AdRelativeLayout): a plain RelativeLayout.
package app.ads.layout;

import android.content.Context;
import android.widget.RelativeLayout;

public final class AdRelativeLayout extends RelativeLayout {
    public AdRelativeLayout(Context context) {
        super(context);
    }
}
