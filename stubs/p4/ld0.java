// Stand-in for the ads SDK's loader component type under its obfuscated name (p4.ld0): what app.ads.di.SessionComponent hands out.
package p4;

import app.ads.di.AdSession;
import app.ads.di.ControllerComponent;
import app.ads.di.FirstScreenSession;
import app.ads.di.PresenterB;
import app.ads.di.PresenterComponent;
import app.ads.di.Router;
import app.ads.di.SecondScreenSession;
import app.ads.di.Subscriber;

public abstract class ld0 {
    public abstract FirstScreenSession buildFirstScreen();

    public abstract SecondScreenSession buildSecondScreen();

    public abstract ControllerComponent buildController();

    public abstract PresenterComponent buildPresenter();

    public abstract Router getRoot();

    public abstract Subscriber getAuthSource();

    public abstract PresenterB getLinkSource();

    public abstract AdSession getAdSession();
}
