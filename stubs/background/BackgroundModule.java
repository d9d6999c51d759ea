// Stand-in for the ads SDK's DI module (background.BackgroundModule): generated provider constants that the components' factories take.
package background;

import app.ads.di.Provider2;
import app.ads.di.StandInFactory;

public final class BackgroundModule {
    public static final Provider2 EXECUTOR = new StandInFactory();
}
