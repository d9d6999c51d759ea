// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MessageSourceFactory): keeps its arguments.
package app.ads.di;

public final class MessageSourceFactory extends StandInFactory {
    public MessageSourceFactory(Object... args) {
        super(args);
    }
}
