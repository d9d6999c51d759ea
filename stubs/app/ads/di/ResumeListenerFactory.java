// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResumeListenerFactory): keeps its arguments.
package app.ads.di;

public final class ResumeListenerFactory extends StandInFactory {
    public ResumeListenerFactory(Object... args) {
        super(args);
    }
}
