// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResumeHubFactory): hands out a new ResumeEventHub.
package app.ads.di;

public final class ResumeHubFactory extends StandInFactory {
    public ResumeHubFactory(Object... args) {
        super(args);
    }

    @Override
    public ResumeEventHub get() {
        return new ResumeEventHub();
    }
}
