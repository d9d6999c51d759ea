// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DispatcherFactory): hands out the event hub its variant number names.
package app.ads.di;

public final class DispatcherFactory extends StandInFactory {
    public DispatcherFactory(Object... args) {
        super(args);
    }

    /** The trailing variant number picks the product: 1 the adapter hub, 2 the video hub, 3 the app event hub. */
    @Override
    public Object get() {
        switch (variant()) {
            case 1:
                return new AdapterEventHub();
            case 2:
                return new VideoEventHub();
            case 3:
                return new AppEventHub();
            default:
                return this;
        }
    }
}
