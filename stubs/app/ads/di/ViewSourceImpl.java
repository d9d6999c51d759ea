// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ViewSourceImpl): keeps its arguments and hands out the controller.
package app.ads.di;

public final class ViewSourceImpl extends StandInFactory {
    public ViewSourceImpl(Object... args) {
        super(args);
    }

    /** The controller. */
    @Override
    public Object get() {
        return new Controller();
    }
}
