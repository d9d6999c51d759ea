// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TrackerTypeFactory): hands out a new TrackerTypeService.
package app.ads.di;

public final class TrackerTypeFactory extends StandInFactory {
    public TrackerTypeFactory(Object... args) {
        super(args);
    }

    @Override
    public TrackerTypeService get() {
        return new TrackerTypeService();
    }
}
