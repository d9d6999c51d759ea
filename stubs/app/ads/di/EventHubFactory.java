// Stand-in for a generated DI factory of the ads SDK (app.ads.di.EventHubFactory): hands out the event hub its variant number names.
package app.ads.di;

public final class EventHubFactory extends StandInFactory {
    public EventHubFactory(Object... args) {
        super(args);
    }

    /** The trailing variant number picks the product: 2 the load hub, 3 the click hub, others the factory. */
    @Override
    public Object get() {
        switch (variant()) {
            case 2:
                return new LoadEventHub();
            case 3:
                return new ClickEventHub();
            default:
                return this;
        }
    }
}
