// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ControllerFactoryImpl): keeps its arguments and hands out the ad controller.
package app.ads.di;

public final class ControllerFactoryImpl extends StandInFactory {
    public ControllerFactoryImpl(Object... args) {
        super(args);
    }

    /** The ad controller. */
    @Override
    public Object get() {
        return new AdController();
    }
}
