// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RtbDelegateFactory): keeps its arguments.
package app.ads.di;

public final class RtbDelegateFactory extends StandInFactory {
    public RtbDelegateFactory(Object... args) {
        super(args);
    }
}
