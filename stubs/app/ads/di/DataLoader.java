// Stand-in for the ads SDK's data loader (app.ads.di.DataLoader): the stand-in loads nothing.
package app.ads.di;

import android.content.Context;

public class DataLoader {
    public Object load(Context context) {
        return null;
    }
}
