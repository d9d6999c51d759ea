// Stand-in for a generated DI factory of the ads SDK (app.ads.di.MessageWrapperFactory): keeps its arguments.
package app.ads.di;

public final class MessageWrapperFactory extends StandInFactory {
    public MessageWrapperFactory(Object... args) {
        super(args);
    }
}
