// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MessageProviderFactory): keeps its arguments.
package app.ads.di;

public final class MessageProviderFactory extends StandInFactory {
    public MessageProviderFactory(Object... args) {
        super(args);
    }
}
