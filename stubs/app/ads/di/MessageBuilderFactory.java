// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MessageBuilderFactory): keeps its arguments.
package app.ads.di;

public final class MessageBuilderFactory extends StandInFactory {
    public MessageBuilderFactory(Object... args) {
        super(args);
    }
}
