// Stand-in for the ads SDK's attribution (ad choices) view (app.ads.di.AttributionView): a plain view laid out with the params it is given.
package app.ads.di;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public final class AttributionView extends View {
    public AttributionView(Context context, AttributionInfo info, RelativeLayout.LayoutParams params) {
        super(context);
        setLayoutParams(params);
    }
}
