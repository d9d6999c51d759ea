// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ChannelFactory): keeps its arguments.
package app.ads.di;

public final class ChannelFactory extends StandInFactory {
    public ChannelFactory(Object... args) {
        super(args);
    }
}
