// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MessageSenderFactory): keeps its arguments.
package app.ads.di;

public final class MessageSenderFactory extends StandInFactory {
    public MessageSenderFactory(Object... args) {
        super(args);
    }
}
