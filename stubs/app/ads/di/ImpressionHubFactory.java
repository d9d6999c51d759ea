// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ImpressionHubFactory): hands out a new ImpressionEventHub.
package app.ads.di;

public final class ImpressionHubFactory extends StandInFactory {
    public ImpressionHubFactory(Object... args) {
        super(args);
    }

    @Override
    public ImpressionEventHub get() {
        return new ImpressionEventHub();
    }
}
