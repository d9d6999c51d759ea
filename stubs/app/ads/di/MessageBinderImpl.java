// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MessageBinderImpl): keeps its arguments.
package app.ads.di;

public final class MessageBinderImpl extends StandInFactory {
    public MessageBinderImpl(Object... args) {
        super(args);
    }
}
