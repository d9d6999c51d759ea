// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MessageBuilderProviderFactory): keeps its arguments.
package app.ads.di;

public final class MessageBuilderProviderFactory extends StandInFactory {
    public MessageBuilderProviderFactory(Object... args) {
        super(args);
    }
}
