// Stand-in for the ads SDK's shared providers (banner.BannerDefaults): generated provider constants that the components' factories take.
package banner;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class BannerDefaults {
    public static final Provider2 APP_OPEN_SETTINGS = new StandInFactory();
    public static final Provider2 BANNER_SETTINGS = new StandInFactory();

    private BannerDefaults() {
    }
}
