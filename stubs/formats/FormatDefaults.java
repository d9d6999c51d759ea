// Stand-in for the ads SDK's default format factory (formats.FormatDefaults).
package formats;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class FormatDefaults {
    public static final Provider2 FORMAT = new StandInFactory();

    private FormatDefaults() {
    }
}
