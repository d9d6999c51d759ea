// Stand-in for the ads SDK's format sources (format.FormatProviders).
package format;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class FormatProviders {
    public static final Provider2 TRANSFORM = new StandInFactory();
    public static final Provider2 PARSER = new StandInFactory();
}
