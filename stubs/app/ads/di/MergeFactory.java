// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MergeFactory): hands out a new ExposureEventHub.
package app.ads.di;

public final class MergeFactory extends StandInFactory {
    public MergeFactory(Object... args) {
        super(args);
    }

    @Override
    public ExposureEventHub get() {
        return new ExposureEventHub();
    }
}
